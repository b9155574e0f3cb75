/*
 * Collects login results from the view model until that flow ends or the calling coroutine is
 * cancelled, and turns each result into a UI reaction. Success passes the token to a callback, and
 * an error shows a formatted message. When social registration must be finished, the callback
 * depends on the screen state's current step, which is read from the state holder when the result
 * arrives.
 */
package app.login

import android.content.Context
import app.R
import app.data.Resource
import app.login.LoginStep.LoginStepCredentials
import app.login.LoginStep.LoginStepNavigate
import app.ui.layout.ErrorFormatter
import messages.MessageHost

class LoginScreenLaunch(
    private val viewModel: LoginViewModel,
    private val onSuccess: (String) -> Unit,
    private val errorHandler: MessageHost,
    private val context: Context,
    private val stateHolder: androidx.compose.runtime.State<Resource<LoginState>>,
    private val onNavigate: (String) -> Unit,
    private val onCredentials: (String, String) -> Unit
) {
    suspend fun launch() {
        viewModel.loginResults.collect { result ->
            when (result) {
                is LoginResult.Authenticated -> {
                    onSuccess(result.token)
                }
                is LoginResult.Error -> {
                    // Uses the generic error string when the formatter returns null.
                    val message = ErrorFormatter.format(result.error, context, false)
                        ?: context.getString(R.string.error_general)
                    errorHandler.show(message)
                }
                is LoginResult.FinishSocialRegistration -> {
                    // Without loaded data or a step, this result is dropped and collection
                    // continues with the next one.
                    val state = stateHolder.value.data ?: return@collect
                    val step = state.step ?: return@collect
                    val token = result.token

                    when (step) {
                        is LoginStepNavigate -> onNavigate(token)
                        is LoginStepCredentials -> onCredentials(step.email, step.userName)
                    }
                }
            }
        }
    }
}
