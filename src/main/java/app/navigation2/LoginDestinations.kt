// The auth graph's login destinations as the host calls them (AppNavGraph's content classes): each
// hands the destination's entry and the host's callbacks to its app.login screen.
@file:JvmName("LoginDestinationsKt")

package app.navigation2

import android.net.Uri
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.compose.runtime.LaunchedEffect
import app.login.LoginScreen
import eu.motv.core.model.Provider
import messages.MessageHost

/** A message host that shows its messages in the host's snackbar. */
fun snackbarMessageHost(showSnackbar: (String) -> Unit): MessageHost = MessageHost { message -> showSnackbar(message) }

/** AuthRoute.Login: the login form. */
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
        navigateToForgotPassword = { target -> navController.navigateToAuthWebView(target.url, target.closeUrl) },
        navigateToProvider = { navController.go(AuthRoute.ProfileSelection.route) },
        navigateToQrLogin = { navController.go(AuthRoute.ProfileUnlock.route) },
        navigateToRegistration = { registration ->
            navController.go("registrationConfirmation/${registration.method.name}")
        },
        navigateToWebView = { url, closeUrl -> navController.navigateToAuthWebView(url, closeUrl) },
        navigateToWelcome = { navController.go(AuthRoute.Welcome.route) },
        messageHost = snackbarMessageHost(showSnackbar),
    )
}

private fun NavController.go(route: String) = navigate(route, null, null)

private fun NavController.navigateToAuthWebView(url: String, closeUrl: String?) {
    go(
        Destination.WebView.route(Screen.Auth)
            .replace("{url}", Uri.encode(url))
            .replace("{close_url}", Uri.encode(closeUrl ?: ""))
    )
}
