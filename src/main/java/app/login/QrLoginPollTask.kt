/*
 * Polls the repository for QR code data until a token appears, then merges the token into the view
 * model's state and stops. A poll that fails is logged and retried rather than ending the loop.
 */
package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class QrLoginPollTask(
    private val viewModel: QrLoginViewModel,
    private val pollDelayMillis: Long,
) {
    suspend fun check() {
        // Poll every 3 seconds until a token is returned
        delay(3000)
        while (true) {
            try {
                val qrCodeData = withContext(viewModel.repository.dispatcher) {
                    // The delay given to the task is passed straight to the repository on each
                    // poll.
                    viewModel.repository.pollQrCodeData(pollDelayMillis)
                }

                val token = qrCodeData.token
                // A null token means the user is not yet logged in, so the loop waits and polls
                // again.
                if (token != null) {
                    viewModel.state.update { it.withToken(token) }
                    return
                }
                Kd.a_2.a.a("Not yet logged in")
            } catch (e: Throwable) {
                Kd.a_2.a.k(e, "QR code data fetch failed")
            }
            delay(3000)
        }
    }
}
