package messages;

import android.content.Context;

import app.R;
import app.ui.layout.ErrorFormatter;

/**
 * Where a screen shows a short message (the host's snackbar). One thing under the names
 * {@code app.navigation2.ErrorPresenter}, {@code ErrorHandler} and {@code Sa.NavigationController},
 * whose callers are pointed here.
 */
public interface MessageHost {
    void show(String message);

    /** An error's message, or the general one when it has none. */
    default void showError(Context context, Throwable error) {
        String message = ErrorFormatter.format(error, context, false);
        show(message != null ? message : context.getString(R.string.error_general));
    }
}
