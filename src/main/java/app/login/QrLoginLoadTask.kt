/*
 * Loads a QR login code once and publishes each phase into the view model's state: Loading, then
 * either Success with the code or Error with the thrown exception.
 */
package app.login

import app.data.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class QrLoginLoadTask(private val viewModel: QrLoginViewModel) {
    suspend fun load() {
        viewModel.state.value = QrCodeLoginScreenState(Resource.Loading())
        delay(100)
        try {
            // The fetch runs on the repository's dispatcher, and the state is written after
            // returning.
            val code = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.fetchLoginCode()
            }
            viewModel.state.value = QrCodeLoginScreenState(Resource.Success(code))
        } catch (e: Throwable) {
            Kd.a_2.a.d(e, "Fail to fetch code")
            viewModel.state.value = QrCodeLoginScreenState(Resource.Error(error = e))
        }
    }
}
