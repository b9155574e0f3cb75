package app.main;

import androidx.compose.material.SnackbarDuration;

/** One snackbar request from MainViewModel.showSnackbar: the text, the action label (may be null) and how long it stays. */
public final class SnackbarMessage {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;

    public SnackbarMessage(String message, String actionLabel, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    /** Material's timings: short 4 s, long 10 s; an indefinite one stays until replaced. */
    public final long durationMillis() {
        switch (duration) {
            case Short:
                return 4000L;
            case Long:
                return 10000L;
            default:
                return java.lang.Long.MAX_VALUE;
        }
    }
}
