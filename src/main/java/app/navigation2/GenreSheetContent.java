package app.navigation2;

/** Content of Screen.Genre, invoked by the host as (scope, entry, composer, changed): the genre sheet. */
public final class GenreSheetContent implements kc.r_2 {
    public final O3.P_2 navController;

    public GenreSheetContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        GenreSheetKt.GenreSheet((androidx.navigation.NavBackStackEntry) entry, navController);
        return Xb.y_2.a;
    }
}
