/*
 * Registers the email on the repository's dispatcher, gets a code from the view model's awaitCode
 * and emits it in a success event. Any exception emits a failure event instead. Loading is cleared
 * in the finally block, so it is reset whichever way submission ends.
 */
package app.login

import app.login.RegistrationResult2.RegistrationFailure
import app.login.RegistrationResult2.RegistrationSuccess
import kotlinx.coroutines.withContext

class RegistrationSubmitTask(
    private val viewModel: RegistrationConfirmationViewModel,
    private val email: String,
) {
    suspend fun submit() {
        try {
            withContext(viewModel.repository.dispatcher) {
                viewModel.repository.registerEmail(email)
            }
            val code = viewModel.awaitCode()
            viewModel.events.emit(RegistrationSuccess(code))
        } catch (e: Exception) {
            Kd.a_2.a.d(e, "Failed to confirm registration")
            viewModel.events.emit(RegistrationFailure(e))
        } finally {
            viewModel.setLoading(false)
        }
    }
}
