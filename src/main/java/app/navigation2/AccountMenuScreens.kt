// The account menu and its simple pages (buildNavGraph's Root, Account, ChangePassword, Feedback, Legal,
// Licenses and Image destinations).
@file:JvmName("AccountMenuScreensKt")

package app.navigation2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarDuration
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import account.AccountViewModel
import app.R
import app.ui.layout.ErrorFormatter
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import textfield.AppTextField
import java.io.IOException

/** The account menu with a top bar: the account pages of the tab's graph (registered; the top bars' account button opens Root). */
@Composable
fun AccountScreen(navController: NavHostController) {
    Column {
        TopBar(stringResource(R.string.account_title), navController)
        // The tab comes from the current destination's graph, so each menu route opens inside the
        // tab that shows the menu; RootScreen is handed its tab instead.
        AccountMenu(navController, navController.tab())
    }
}

/** The account root of a tab, opened from the top bars' account button: its menu and signing out; the session's profile is read again when it shows. */
@Composable
fun RootScreen(onSessionEnded: () -> Unit, navController: NavHostController, startScreen: Screen, onRetry: () -> Unit) {
    // Keyed on Unit, so onRetry runs once each time the screen enters the composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { onRetry() }
    Column {
        Text(stringResource(R.string.account_title))
        AccountMenu(navController, startScreen)
        // Signing out goes straight to the caller's onSessionEnded from the tap.
        TextButton(onClick = onSessionEnded, modifier = Modifier.testTag("account:log_out")) {
            Text(stringResource(R.string.account_log_out))
        }
    }
}

@Composable
private fun AccountMenu(navController: NavController, screen: Screen) {
    // The pairs' order is the buttons' order on screen; each pair joins a label string to the
    // destination it opens.
    for ((label, destination) in listOf(
        R.string.account_profiles to Destination.Profiles,
        R.string.account_switch_profile to Destination.ProfileSelection,
        R.string.devices_title to Destination.Devices,
        R.string.subscriptions_title to Destination.Subscriptions,
        R.string.orders_title to Destination.Orders,
        R.string.library_tab_downloads to Destination.Downloads,
        R.string.library_tab_recordings to Destination.Recordings,
        R.string.change_password_title to Destination.ChangePassword,
        R.string.help_title to Destination.Help,
        R.string.legal_title to Destination.Legal,
        R.string.licenses_title to Destination.Licenses,
        R.string.feedback_title to Destination.Feedback,
        R.string.delete_account_button to Destination.DeleteAccount,
    )) {
        // Each route is built for the given tab, and the click lambda captures this iteration's
        // route, so each button opens its own page.
        val route = destination.route(screen)
        // The test tag keeps what follows the route's first '/': a route "t/help" gives
        // "account:help", and a route with no '/' is kept whole.
        TextButton(onClick = { navController.navigate(route, null, null) }, modifier = Modifier.testTag("account:" + route.substringAfter('/'))) {
            Text(stringResource(label))
        }
    }
}

/** The new password replaces the current one at the middleware, which checks the current one. */
@Composable
fun ChangePasswordScreen(navController: NavHostController, showSnackbar: ShowSnackbar) {
    val viewModel = koinViewModel<AccountViewModel>()
    // Plain remember keeps both fields' text across recompositions but not across a configuration
    // change.
    val current = remember { mutableStateOf("") }
    val new = remember { mutableStateOf("") }
    // The send lambda reads both fields' values when the button is pressed, so the latest text is
    // sent; enabled is false while the call runs.
    AccountForm(R.string.change_password_title, R.string.change_password_save, R.string.change_password_done, navController, showSnackbar,
        { viewModel.changePassword(current.value, new.value) }) { enabled ->
        AppTextField(stringResource(R.string.change_password_current), current.value, { current.value = it },
            Modifier.testTag("change_password:field_current"), enabled, visualTransformation = PasswordVisualTransformation())
        AppTextField(stringResource(R.string.change_password_new), new.value, { new.value = it },
            Modifier.testTag("change_password:field_new"), enabled, visualTransformation = PasswordVisualTransformation())
    }
}

/** The customer's feedback goes to the middleware. */
@Composable
fun FeedbackScreen(navController: NavHostController, showSnackbar: ShowSnackbar) {
    val viewModel = koinViewModel<AccountViewModel>()
    val message = remember { mutableStateOf("") }
    // The lambda reads message.value at the tap, so the text typed so far is what the view model
    // receives.
    AccountForm(R.string.feedback_title, R.string.feedback_send, R.string.feedback_sent, navController, showSnackbar,
        { viewModel.sendFeedback(message.value) }) { enabled ->
        AppTextField(stringResource(R.string.feedback_field), message.value, { message.value = it }, Modifier.testTag("feedback:field_message"), enabled)
    }
}

/**
 * A page whose button sends its fields: while the call runs the fields wait; it succeeds with a message
 * and goes back, a refusal shows the middleware's message and stays.
 */
@Composable
private fun AccountForm(title: Int, button: Int, done: Int, navController: NavHostController, showSnackbar: ShowSnackbar,
    send: () -> Unit, fields: (enabled: Boolean) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // While true, the fields and the button are disabled, so a second tap cannot start another
    // call while one runs.
    val sending = remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(title), navController)
        fields(!sending.value)
        // The flag is set in the click itself, before the coroutine starts, so the button is
        // disabled from that very tap.
        Button(onClick = {
            sending.value = true
            scope.launch {
                try {
                    // send runs on Dispatchers.IO, off the main thread; the rest of the coroutine
                    // continues in the composition's scope, where the state and the navigation are
                    // updated.
                    withContext(Dispatchers.IO) { send() }
                    showSnackbar(context.getString(done), null, SnackbarDuration.Short)
                    // The page goes back only after send returned without an exception and the
                    // success message was handed to showSnackbar.
                    navController.navigateUp()
                } catch (e: IOException) {
                    showSnackbar(errorMessage(context, e), null, SnackbarDuration.Short)
                }
                // Reached after either branch, it enables the fields and the button again.
                sending.value = false
            }
        }, modifier = Modifier.testTag("account:button_send"), enabled = !sending.value) {
            Text(stringResource(button))
        }
    }
}

@Composable
fun LegalScreen(navController: NavHostController) {
    Column {
        TopBar(stringResource(R.string.legal_title), navController)
        Text(stringResource(R.string.legal_text))
    }
}

/** The libraries the app is built with and their licences. */
@Composable
fun LicensesScreen(navController: NavHostController) {
    Column {
        TopBar(stringResource(R.string.licenses_title), navController)
        // Each entry of the licences string array becomes one line of text, in the array's order.
        for (library in LocalContext.current.resources.getStringArray(R.array.licenses)) Text(library)
    }
}

/** The image of the route's image_url. */
@Composable
fun ImageScreen(entry: NavBackStackEntry, navController: NavHostController) {
    Column {
        TopBar("", navController)
        // image_url comes from the entry's arguments; with no arguments or no such key, the
        // request gets null.
        AsyncImage(ImageRequest(entry.arguments?.getString("image_url")), null, Modifier.testTag("image:image"))
    }
}

/**
 * The top bar of these pages: the title and a back control that calls navigateUp; the remaining
 * slots get null or 0.
 */
@Composable
private fun TopBar(title: String, navController: NavController) =
    app.home.TitleBarKt.NavigableTopBar(title, navigateUp(navController), null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)

/**
 * Returns ErrorFormatter's text for the error, or the general error string when it gives null;
 * AccountForm uses it for a failed send.
 */
internal fun errorMessage(context: Context, error: Throwable): String =
    ErrorFormatter.format(error, context, false) ?: context.getString(R.string.error_general)
