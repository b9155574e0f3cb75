package app.home;

/** The app's progress bars. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A determinate bar at progress (0 to 1) in color over trackColor. */
    public static final void ProgressIndicator(float progress, androidx.compose.ui.e_2 modifier, long trackColor, long color,
            Z.Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, composer, 0, 0);
    }
}
