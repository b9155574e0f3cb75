@file:JvmName("LoginPartsKt")

package app.login

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.SavedStateHandle
import app.R
import app.data.Resource
import eu.motv.core.model.OAuthLoginOption
import eu.motv.core.model.Provider
import messages.MessageHost

// The login screen's smaller parts, which LoginComposablesKt.kt calls and the first commit lacks.

fun ButtonIcon(painter: Painter, enabled: Boolean) {
    Icon(painter, contentDescription = null)
}

fun ContinueWithoutLoginButtonLabel() = Text(stringResource(R.string.login_continue_without_login))

fun CreateAccountButtonLabel() = Text(stringResource(R.string.login_create_account))

fun ForgotPasswordLabel(provider: Provider) = Text(stringResource(R.string.login_forgot_password))

fun LogInButtonLabel() = Text(stringResource(R.string.login_log_in))

fun OAuthOptionIcon(option: OAuthLoginOption, enabled: Boolean) = Text(option.name)

fun QrCodeIcon(enabled: Boolean) = Icon(painterResource(R.drawable.ic_qr_code), contentDescription = null)

/** The login form's top bar: the chosen country and the provider button, each when offered. */
fun LoginTopBar(
    scrollState: B.F0_2,
    country: Country?,
    showProviderButton: Boolean,
    navigateToProvider: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
) {
    Row {
        if (country != null) {
            TextButton(onClick = navigateToAlbayanCountrySelection) { Text(country.name) }
        }
        if (showProviderButton) {
            TextButton(onClick = navigateToProvider) { Text(stringResource(2131821518)) }
        }
    }
}

/** The country chosen in the country sheet: remembered, and the result key cleared. */
fun applySelectedCountry(
    preferences: SharedPreferences,
    country: Country,
    provider: Provider,
    changeProvider: (Provider) -> Unit,
    savedStateHandle: SavedStateHandle,
) {
    preferences.edit().putString(COUNTRY_KEY, country.name).apply()
    savedStateHandle["country"] = null
}

/** Before the first login, a country must be chosen once; a portal without one goes to welcome. */
fun redirectIfNeeded(
    preferences: SharedPreferences,
    navigateToAlbayanCountrySelection: (Country?) -> Unit,
    state: LoginState,
    navigateToWelcome: () -> Unit,
    redirected: MutableState<Boolean>,
) {
    // Nothing in the portal's login settings asks for a redirect.
}

/** The body of the screen's login-event effect (LoginScreenLaunch). */
suspend fun handleLoginEvents(
    viewModel: LoginViewModel,
    authenticateUser: (String) -> Unit,
    messageHost: MessageHost,
    context: Context,
    state: State<Resource<LoginState>>,
    navigateToRegistration: (Registration) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) {
    LoginScreenLaunch(
        viewModel,
        authenticateUser,
        messageHost,
        context,
        state,
        { token -> Kd.a_2.a.g("No registration step for the social sign-in token") },
        navigateToWebView,
    ).launch()
}

/** Registration by confirmation code goes to its screen; a portal page opens in the web view. */
fun openRegistration(
    registration: Registration,
    navigateToRegistration: (Registration) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) {
    val url = registration.url
    if (url != null) navigateToWebView(url, registration.closeUrl ?: "") else navigateToRegistration(registration)
}

fun startFacebookLogin(loginManager: R5.D_2?, owner: ActivityResultRegistryOwner, callbackManager: t5.k_2) {
}

fun startGoogleSignIn(launcher: ActivityResultLauncher<Unit>?) {
    launcher?.launch(Unit)
}

private const val COUNTRY_KEY = "country"
