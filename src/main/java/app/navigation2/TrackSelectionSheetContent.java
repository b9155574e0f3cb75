package app.navigation2;

/** Content of Screen.TrackSelection, invoked by the host as (scope, entry, composer, changed): the track selection sheet. */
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
        TrackSheetsKt.TrackSelectionSheet(navController, (app.playback.PlaybackStatus) playbackStatus.getValue());
        return Xb.y_2.a;
    }
}
