// Stand-in for Koin's definition Callbacks under its minified name.
package ud;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Callbacks;

public class b_2<T> extends Callbacks<T> {
    public b_2(Function1 onClose) {
        super(onClose);
    }
}
