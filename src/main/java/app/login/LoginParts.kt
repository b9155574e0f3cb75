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

/** The country the customer chose for this provider, if any. */
fun storedCountry(preferences: SharedPreferences): Country? =
    preferences.getString(COUNTRY_KEY, null)?.let { name -> Country.values().firstOrNull { it.name == name } }

/**
 * The country chosen in the country sheet: the result key is cleared and, when it is a new one, it is
 * kept and the provider is changed to run with it (the app restarts).
 */
fun applySelectedCountry(
    preferences: SharedPreferences,
    country: Country,
    provider: Provider,
    changeProvider: (Provider) -> Unit,
    savedStateHandle: SavedStateHandle,
) {
    savedStateHandle["country"] = null
    if (storedCountry(preferences) == country) return
    preferences.edit().putString(COUNTRY_KEY, country.name).commit()
    changeProvider(provider)
}

/**
 * Before the first login: a provider that needs a country has one chosen once, then a portal with
 * welcome pages shows them. [redirected] keeps either from happening twice on this screen.
 */
fun redirectIfNeeded(
    preferences: SharedPreferences,
    navigateToAlbayanCountrySelection: (Country?) -> Unit,
    state: LoginState,
    navigateToWelcome: () -> Unit,
    redirected: MutableState<Boolean>,
) {
    if (redirected.value) return
    if (state.countrySelectionEnabled && storedCountry(preferences) == null) {
        redirected.value = true
        navigateToAlbayanCountrySelection(null)
    } else if (state.welcomeEnabled) {
        redirected.value = true
        navigateToWelcome()
    }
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
        // A social sign-in not yet registered: the registration screen, with the site's token or
        // with the e-mail and user name it gave.
        { token -> navigateToRegistration(socialRegistration(state).copy(token = token)) },
        { email, userName -> navigateToRegistration(socialRegistration(state).copy(email = email, userName = userName)) },
    ).launch()
}

private fun socialRegistration(state: State<Resource<LoginState>>) =
    state.value.data?.registration ?: Registration(eu.motv.core.model.RegistrationMethod.Email, null, null)

/** Registration by confirmation code goes to its screen; a portal page opens in the web view. */
fun openRegistration(
    registration: Registration,
    navigateToRegistration: (Registration) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) {
    val url = registration.url
    if (url != null) navigateToWebView(url, registration.closeUrl ?: "") else navigateToRegistration(registration)
}

/** Starts Facebook's sign-in; its outcome reaches the callbacks FacebookLoginEffect registered. */
fun startFacebookLogin(loginManager: R5.D_2?, owner: ActivityResultRegistryOwner, callbackManager: t5.k_2) {
    loginManager?.logIn(owner, callbackManager, listOf("public_profile", "email"))
}

fun startGoogleSignIn(launcher: ActivityResultLauncher<Unit>?) {
    launcher?.launch(Unit)
}

private const val COUNTRY_KEY = "country"
