package app.navigation2;

/**
 * Content of Screen.TrackSelection, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the track selection sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class TrackSelectionSheetContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final Z.m0_2 playbackStatus;
    public final app.main.MainViewModel viewModel;

    public TrackSelectionSheetContent(O3.P_2 navController, Z.m0_2 playbackStatus, app.main.MainViewModel viewModel) {
        this.navController = navController;
        this.playbackStatus = playbackStatus;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
