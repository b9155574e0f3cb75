package app.ui.layout;

import android.content.Context;

/** The text an error is shown with: its own message; null when it has none (callers fall back). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(Throwable error, Context context, boolean showReportAction) {
        String message = error.getMessage();
        return message == null || message.isEmpty() ? null : message;
    }
}
