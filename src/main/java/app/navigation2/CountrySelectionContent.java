package app.navigation2;

/**
 * Content of Screen.CountrySelection, invoked by the host as (scope, entry, composer, changed): the
 * app.login CountryCodeSheet with the entry's country selected; the chosen country goes back to the
 * previous entry as its "country" result, then the sheet closes.
 */
public final class CountrySelectionContent implements kc.r_2 {
    public final O3.P_2 navController;

    public CountrySelectionContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        String name = arguments == null ? null : arguments.getString("country");
        app.login.Country selected = name == null || name.isEmpty() ? null : app.login.Country.valueOf(name);
        kc.l_2 onCountrySelected = new kc.l_2() {
            @Override
            public Object a(Object country) {
                NavigationKt.setPreviousEntryResult(navController, "country", country);
                return Xb.y_2.a;
            }
        };
        app.login.CountryCodeSheetKt.CountryCodeSheet(selected,
                new NavigateUpReference(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 1), onCountrySelected,
                androidx.compose.ui.Modifier.Companion, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
