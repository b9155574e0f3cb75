// Stand-in for Koin's ParametersHolder under its minified name; every holder is one of these.
package zd;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    // The int is the default-argument mask of the compiled constructor.
    public a_2(int mask, List<?> values) {
        super(values);
    }
}
