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

    /** The indeterminate (loading) one, in color with strokeWidth (the VOD page's loading state). */
    public static final void ProgressIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, Z.i_2 composer,
            int changed, int defaults) {
        T.h2_2.a(strokeWidth, 0, changed, defaults, color, 0L, composer, modifier);
    }
}
