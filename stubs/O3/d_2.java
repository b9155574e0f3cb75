// Stand-in for androidx.navigation.NamedNavArgument under its minified name; navArgument returns this class.
package O3;

import androidx.navigation.NavArgument;
import androidx.navigation.NamedNavArgument;

public class d_2 extends NamedNavArgument {
    public d_2(String name, NavArgument argument) {
        super(name, argument);
    }
}
