// The auth graph's login destinations as the host calls them (AppNavGraph's content classes): each
// hands the destination's entry and the host's callbacks to its app.login screen.
@file:JvmName("LoginDestinationsKt")

package app.navigation2

import android.net.Uri
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.login.IntroScreen
import app.login.LoginRoute
import app.login.LoginScreen
import app.login.PasswordLoginScreen
import app.login.ResetPasswordScreen
import app.login.SignupScreen
import eu.motv.core.model.Provider
import messages.MessageHost

/** A message host that shows its messages in the host's snackbar. */
fun snackbarMessageHost(showSnackbar: (String) -> Unit): MessageHost = MessageHost { message -> showSnackbar(message) }

/** AuthRoute.Login: the login form. */
@Composable
fun LoginDestination(
    entry: NavBackStackEntry,
    authenticateUser: (String) -> Unit,
    changeProvider: (String) -> Unit,
    navController: NavController,
    showSnackbar: (String) -> Unit,
) {
    // Logging in is for a provider: with none chosen yet, the provider selection comes first.
    if (pd.a_2.a(null).a(null, null, Provider::class) == null) {
        LaunchedEffect(Unit) { navController.go(AuthRoute.ProfileSelection.route) }
        return
    }
    LoginScreen(
        savedStateHandle = entry.savedStateHandle,
        authenticateUser = authenticateUser,
        changeProvider = { provider -> changeProvider(provider.id.toString()) },
        navigateToAlbayanCountrySelection = { country ->
            navController.go(Screen.CountrySelection.route.replace("{country}", country?.name ?: ""))
        },
        // The portal's reset page, or with none the app's own reset for the login typed so far.
        navigateToForgotPassword = { target ->
            if (target.url != null) navController.navigateToAuthWebView(target.url, target.closeUrl)
            else navController.go(AuthRoute.PasswordLogin.route.replace("{login}", Uri.encode(target.login)))
        },
        navigateToProvider = { navController.go(AuthRoute.ProfileSelection.route) },
        navigateToQrLogin = { navController.go(AuthRoute.ProfileUnlock.route) },
        navigateToRegistration = { registration ->
            navController.go(
                AuthRoute.Signup.route.replace("{token}", Uri.encode(registration.token ?: ""))
                    .replace("{email}", Uri.encode(registration.email ?: ""))
                    .replace("{user_name}", Uri.encode(registration.userName ?: ""))
            )
        },
        navigateToWebView = { url, closeUrl -> navController.navigateToAuthWebView(url, closeUrl) },
        navigateToWelcome = { navController.go(AuthRoute.Welcome.route) },
        messageHost = snackbarMessageHost(showSnackbar),
    )
}

/** AuthRoute.Intro: log in, or create an account. */
fun IntroDestination(navController: NavController) = IntroScreen(
    logIn = { navController.go(AuthRoute.Login.route) },
    createAccount = { navController.go(AuthRoute.Signup.route.replace("{token}", "").replace("{email}", "").replace("{user_name}", "")) },
)

/** AuthRoute.Signup: the sign-up form, which goes on to the e-mail confirmation of the registration. */
fun SignupDestination(entry: NavBackStackEntry, navController: NavController) = SignupScreen(
    email = entry.arguments?.getString("email")?.takeIf { it.isNotEmpty() },
    navigateToConfirmation = { login, password ->
        navController.go("registrationConfirmation/${LoginRoute.Email.name}?login=${Uri.encode(login)}&password=${Uri.encode(password)}")
    },
    navigateUp = { navController.navigateUp() },
)

/** AuthRoute.PasswordLogin: the password reset asked for the login, then the new password. */
fun PasswordLoginDestination(entry: NavBackStackEntry, navController: NavController, showSnackbar: (String) -> Unit) =
    PasswordLoginScreen(
        login = entry.arguments?.getString("login"),
        messageHost = snackbarMessageHost(showSnackbar),
        navigateToReset = { navController.go(AuthRoute.ResetPassword.route.replace("{token}", "")) },
    )

/** AuthRoute.ResetPassword: the new password with the reset token, which signs in. */
fun ResetPasswordDestination(
    entry: NavBackStackEntry,
    authenticateUser: (String) -> Unit,
    showSnackbar: (String) -> Unit,
) = ResetPasswordScreen(
    entry.arguments?.getString("token")?.takeIf { it.isNotEmpty() },
    authenticateUser,
    snackbarMessageHost(showSnackbar),
)

private fun NavController.go(route: String) = navigate(route, null, null)

private fun NavController.navigateToAuthWebView(url: String, closeUrl: String?) {
    go(
        Destination.WebView.route(Screen.Auth)
            .replace("{url}", Uri.encode(url))
            .replace("{close_url}", Uri.encode(closeUrl ?: ""))
    )
}
