package app.ui.layout;

import android.content.Context;

import eu.motv.core.common.exceptions.MwException;

/** The text an error view shows for a failure. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * The middleware's own message for an error answer; null for anything else, and the caller then
     * shows the general error string. Every caller passes false as the third argument.
     */
    public static String getErrorMessage(Throwable error, Context context, boolean detailed) {
        if (error instanceof MwException) {
            return error.getMessage();
        }
        return null;
    }
}
