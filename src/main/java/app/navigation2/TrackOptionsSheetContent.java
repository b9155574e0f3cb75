/*
 * Renders the track options sheet by passing the back-stack entry, the nav controller, the current
 * playback status and the track-change callback to TrackOptionsSheet.
 */
package app.navigation2;

/** Content of Screen.TrackOptions, invoked by the host as (scope, entry, composer, changed): the track options sheet. */
public final class TrackOptionsSheetContent implements kc.r_2 {
    public final Z.m0_2 playbackStatus;
    public final O3.P_2 navController;
    public final kc.p_2 notifyTrackChanged;

    public TrackOptionsSheetContent(Z.m0_2 playbackStatus, O3.P_2 navController, kc.p_2 notifyTrackChanged) {
        this.playbackStatus = playbackStatus;
        this.navController = navController;
        this.notifyTrackChanged = notifyTrackChanged;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        // The playback status is read with getValue on every invocation, so a recomposition sees
        // the current tracks; scope and changed are not used, and TrackOptionsSheet draws nothing
        // when the entry has no track_type.
        TrackSheetsKt.TrackOptionsSheet((androidx.navigation.NavBackStackEntry) entry, navController,
                (app.playback.PlaybackStatus) playbackStatus.getValue(), notifyTrackChanged);
        return Xb.y_2.a;
    }
}
