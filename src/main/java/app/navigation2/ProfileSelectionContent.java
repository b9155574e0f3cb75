package app.navigation2;

/**
 * Content of AuthRoute.ProfileSelection, invoked by the host as (scope, entry, composer, changed): the
 * app.login ProviderSelectionScreen; a found provider goes to changeProvider (as its id), a lookup's
 * error to the snackbar, and Back navigates up.
 */
public final class ProfileSelectionContent implements kc.r_2 {
    public final kc.l_2 changeProvider;
    public final O3.P_2 navController;
    public final kc.l_2 showSnackbar;

    public ProfileSelectionContent(kc.l_2 changeProvider, O3.P_2 navController, kc.l_2 showSnackbar) {
        this.changeProvider = changeProvider;
        this.navController = navController;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        kc.l_2 onProvider = new kc.l_2() {
            @Override
            public Object a(Object provider) {
                changeProvider.a(Long.toString(((eu.motv.core.model.Provider) provider).id));
                return Xb.y_2.a;
            }
        };
        app.login.ProviderSelectionScreenKt.ProviderSelectionScreen(onProvider,
                new NavigateUpReference(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 1),
                LoginDestinationsKt.snackbarMessageHost(showSnackbar), androidx.compose.ui.e_2.a_2.w, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
