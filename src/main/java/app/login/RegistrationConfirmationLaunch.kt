/*
 * Collects registration events from the view model and reacts in the UI. A failure shows a
 * formatted error. A success hands its code to the callback, or, if the code is null, shows a
 * not-found message and then calls the navigator.
 */
package app.login

import android.content.Context
import app.R
import app.login.RegistrationResult2.RegistrationFailure
import app.login.RegistrationResult2.RegistrationSuccess
import app.ui.layout.ErrorFormatter
import messages.MessageHost

class RegistrationConfirmationLaunch(
    private val viewModel: RegistrationConfirmationViewModel,
    private val context: Context,
    private val errorHandler: MessageHost,
    private val onSuccess: (String) -> Unit,
    private val navigator: B4.t_2,
) {
    suspend fun launch() {
        viewModel.events.collect { event ->
            when (event) {
                is RegistrationFailure -> {
                    // Uses the generic error string when the formatter returns null.
                    val error = ErrorFormatter.format(event.error, context, showReportAction = false)
                        ?: context.getString(R.string.error_general)
                    errorHandler.show(error)
                }
                is RegistrationSuccess -> {
                    val code = event.code
                    // A success event can still carry no code, so it is checked before the
                    // callback runs.
                    if (code != null) {
                        onSuccess(code)
                    } else {
                        val error = context.getString(R.string.error_registration_confirmation_code_not_found)
                        errorHandler.show(error)
                        navigator.c()
                    }
                }
            }
        }
    }
}
