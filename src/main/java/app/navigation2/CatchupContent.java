package app.navigation2;

/**
 * Content of the Catchup tab's start, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the catch-up page, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class CatchupContent implements kc.r_2 {
    public final eu.motv.core.model.Portal portal;
    public final O3.P_2 navController;
    public final Screen.Catchup screen;
    public final kc.q_2 play;

    public CatchupContent(eu.motv.core.model.Portal portal, O3.P_2 navController, Screen.Catchup screen, kc.q_2 play) {
        this.portal = portal;
        this.navController = navController;
        this.screen = screen;
        this.play = play;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
