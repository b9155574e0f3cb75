package app.channel;

import app.navigation2.NotJoinedScreenKt;

/**
 * Content of the Channel tab's start, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the channel page, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class ChannelContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final app.navigation2.Screen.Channel screen;
    public final kc.q_2 play;

    public ChannelContent(O3.P_2 navController, app.navigation2.Screen.Channel screen, kc.q_2 play) {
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
