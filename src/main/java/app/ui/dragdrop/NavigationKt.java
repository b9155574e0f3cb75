package app.ui.dragdrop;

/** The screen report under the name the home screen calls it by: common.ScreenTrackingKt.TrackScreen. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static final void NavigationHost(analytics.Screen screen, Object a, Object b, Object c, Z.i_2 composer, int changed,
            int defaults) {
        common.ScreenTrackingKt.TrackScreen(screen);
    }
}
