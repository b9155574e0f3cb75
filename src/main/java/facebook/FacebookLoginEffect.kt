@file:JvmName("FacebookLoginEffectKt")

package facebook

import androidx.compose.ui.Modifier

/**
 * Registers the screen's callbacks for Facebook's sign-in result with the callback manager while the
 * screen is shown. The Facebook stand-in signs nobody in, so with or without a manager no result
 * arrives and nothing is registered.
 */
fun FacebookLoginEffect(
    callbackManager: t5.k_2,
    loginManager: R5.D_2?,
    onError: (Exception) -> Unit,
    onSuccess: (Any?) -> Unit,
    modifier: Modifier?,
) {
}
