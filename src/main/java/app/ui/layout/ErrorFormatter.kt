package app.ui.layout

import android.content.Context

/**
 * The text an error is shown with: its own message; null when it has none (callers fall back to the
 * general one). Kotlin, because callers name the last argument.
 */
object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable, context: Context, showReportAction: Boolean): String? =
        error.message?.takeIf { it.isNotEmpty() }
}
