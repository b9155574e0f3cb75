package app.navigation2;

/**
 * Content of AuthRoute.Welcome, invoked by the host as (scope, entry, composer, changed): the app.login
 * WelcomeScreen with the entry's WelcomeViewModel; its button navigates up.
 */
public final class WelcomeContent implements kc.r_2 {
    public final O3.P_2 navController;

    public WelcomeContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = k2.a_2.a(composer);
        app.login.WelcomeViewModel viewModel = ld.a_2.a(lc.A_2.a(app.login.WelcomeViewModel.class), owner.getViewModelStore(),
                kd.a_2.a(owner, composer), pd.a_2.a(composer), null);
        kc.Function0 navigateUp = new kc.Function0() {
            @Override
            public Object c() {
                navController.navigateUp();
                return Xb.y_2.a;
            }
        };
        app.login.WelcomeScreenKt.WelcomeScreen(androidx.compose.ui.e_2.a_2.w, viewModel, navigateUp, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
