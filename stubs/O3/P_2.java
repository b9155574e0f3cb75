// Stand-in for androidx.navigation.NavHostController under its minified name (n() = previousBackStackEntry); every controller is made as this class.
package O3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class P_2 extends NavHostController {
    public P_2(Context context) {
        super(context);
    }

    public final h_2 n() {
        return (h_2) getPreviousBackStackEntry();
    }
}
