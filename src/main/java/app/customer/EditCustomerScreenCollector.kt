/*
 * Turns each registration result into user feedback: an error shows a formatted message in the
 * snackbar, and a successful update shows a confirmation and then closes the screen. Any other
 * result kind is ignored.
 */
package app.customer

import android.content.Context
import app.login.RegistrationResult
import app.navigation2.SnackbarShowAdapter
import app.ui.layout.ErrorFormatter
import eu.motv.mobile.R
import kotlinx.coroutines.flow.FlowCollector

class EditCustomerScreenCollector(
    private val messageSink: SnackbarShowAdapter,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onDismiss: () -> Unit,
) : FlowCollector<RegistrationResult> {
    override suspend fun emit(value: RegistrationResult) {
        when (value) {
            is RegistrationResult.Error -> {
                // When the formatter gives null for this error, the general error string is shown
                // instead, so a failure always produces some message.
                messageSink(
                    ErrorFormatter.format(value.error, context, false)
                        ?: context.getString(R.string.error_general))
            }

            is RegistrationResult.Updated -> {
                messageSink(context.getString(R.string.customer_edit_success_message))
                // onSuccess runs before onDismiss, so the success handling happens while the
                // screen is still open.
                onSuccess()
                onDismiss()
            }

            else -> { /* Ignore */ }
        }
    }
}
