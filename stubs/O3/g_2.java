// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name; every argument builder is made as this class.
package O3;

import androidx.navigation.NavArgumentBuilder;

public class g_2 extends NavArgumentBuilder {
}
