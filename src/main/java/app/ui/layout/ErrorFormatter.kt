package app.ui.layout

import android.content.Context

/**
 * The Kotlin callers' name for ErrorMessages.getErrorMessage (the one error-text rule); Kotlin, because
 * callers name the last argument.
 */
object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable, context: Context, showReportAction: Boolean): String? =
        ErrorMessages.getErrorMessage(error, context, showReportAction)
}
