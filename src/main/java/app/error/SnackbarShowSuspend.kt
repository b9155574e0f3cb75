/*
 * Shows one fixed message as a short snackbar through the holder's host state.
 */
package app.error

import app.ui.MessageDuration
import app.ui.SnackbarHolder

class SnackbarShowEffect(
    private val host: SnackbarHolder,
    private val message: String,
) {
    suspend fun show() {
        host.hostState.showMessage(message, MessageDuration.Short)
    }
}
