@file:JvmName("FacebookLoginEffectKt")

package facebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier

/**
 * Registers the screen's callbacks for Facebook's sign-in result with the login manager, through the
 * callback manager, while the screen is shown. A cancelled sign-in does nothing.
 */
@Composable
fun FacebookLoginEffect(
    callbackManager: t5.k_2,
    loginManager: R5.D_2?,
    onError: (Exception) -> Unit,
    onSuccess: (Any?) -> Unit,
    modifier: Modifier?,
) {
    DisposableEffect(loginManager, callbackManager) {
        loginManager?.registerCallback(callbackManager, object : R5.D_2.Callback {
            override fun onSuccess(result: Any?) = onSuccess(result)
            override fun onCancel() {}
            override fun onError(error: Exception) = onError(error)
        })
        onDispose { loginManager?.unregisterCallback(callbackManager) }
    }
}
