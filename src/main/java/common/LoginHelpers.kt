@file:JvmName("LoginHelpersKt")

package common

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultContract
import androidx.compose.ui.res.stringResource
import app.R
import app.login.LoginState
import eu.motv.core.model.OAuthLoginOption
import ui.ValidationError

/** The text a form shows under a field its value was refused for. */
fun ValidationError.asString(): String = stringResource(
    when (this) {
        ValidationError.Blank -> R.string.validation_blank
        ValidationError.Invalid -> R.string.validation_invalid
        ValidationError.Mismatch -> R.string.validation_mismatch
    }
)

/** Google's sign-in activity for a result: the ID token of the account chosen, or null if cancelled. */
class GoogleSignInContract(private val client: J6.a_2) : ActivityResultContract<Unit, String?>() {
    override fun createIntent(context: Context, input: Unit): Intent = client.signInIntent()

    override fun parseResult(resultCode: Int, intent: Intent?): String? = client.idToken(resultCode, intent)
}

/** Hands Google's sign-in result on: a token signs in, none means the person cancelled. */
fun handleGoogleSignInResult(
    result: String?,
    onSuccess: (String) -> Unit,
    onCancel: () -> Unit,
    onError: (Exception) -> Unit,
) {
    if (result != null) onSuccess(result) else onCancel()
}

/**
 * Opens the OAuth option's sign-in page (the portal's address with the option's name) in the web view;
 * its close address comes back with the session token (LoginScreen reads it).
 */
fun openOAuthLogin(state: LoginState, option: OAuthLoginOption, navigateToWebView: (String, String) -> Unit) {
    val url = state.oauthLoginUrl
    if (url == null) {
        Kd.a_2.a.g("No sign-in page is known for %s", option.name)
        return
    }
    navigateToWebView(url.replace("{option}", option.name), state.oauthCloseUrl ?: "")
}
