// Stand-in for androidx.navigation.NavHostController: the controller a NavHost shows; made as O3.P_2 so it serves both names.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
