package eu.motv.mobile.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.main.MainViewModel
import app.navigation2.MainNavHost
import app.navigation2.Screen
import app.navigation2.navigateToDeepLink
import app.overlay.DateFormatters
import app.overlay.DateFormattersLocal
import app.player.PlaybackStatus
import app.service.AuthService
import app.shared.AppShared
import eu.motv.core.model.Portal
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messages.MessageHost
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.rememberCoroutineScope
import app.repository.tasks.ProviderRepository
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import java.text.SimpleDateFormat

/** The app's single Activity: hosts the composition of every screen. */
class MainActivity : ComponentActivity() {
    // The deep link the activity was opened or reopened with, until the navigation has followed it.
    private val deepLink = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink.value = intent?.dataString
        ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> MainContent(deepLink) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        deepLink.value = intent.dataString
    }
}

@Composable
private fun MainContent(deepLink: MutableState<String?>) {
    val context = LocalContext.current
    // The date and time formats of the device's locale; screens read them through DateFormattersLocal.
    val dateFormatters = remember {
        DateFormatters(
            SimpleDateFormat("d MMM"),
            SimpleDateFormat("d MMM yyyy"),
            android.text.format.DateFormat.getTimeFormat(context),
        )
    }
    val locals: Array<ProvidedValue<*>> = arrayOf(DateFormattersLocal.DateFormattersLocal.b(dateFormatters))
    CompositionLocalKt.provide(currentComposer, locals, { _: Any?, _: Any? -> MainScreen(deepLink) }, 0)
}

@Composable
private fun MainScreen(deepLink: MutableState<String?>) {
    val navController = rememberNavController()
    val viewModel = koinViewModel<MainViewModel>()
    // The stored session token: present while a customer is signed in.
    val authService = get<AuthService>()
    val providerRepository = get<ProviderRepository>()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val messageHost = MessageHost { message -> viewModel.showSnackbar(message, null, SnackbarDuration.Short) }
    Column {
        MainNavHost(
            navController = navController,
            playbackStatus = PlaybackStatus.IDLE,
            // No portal settings are loaded yet: the home, drawer and favourites pages get no address.
            portal = remember { Portal() },
            viewModel = viewModel,
            authenticateUser = { token ->
                authService.setToken(token)
                navController.replaceStack(Screen.Home.route)
            },
            changeProvider = { providerId ->
                // The graph's callback hands over the chosen provider's id: its own record (with its
                // service addresses) is looked up, and MotvApp restarts the app on the change.
                scope.launch {
                    try {
                        AppShared.shared.providers.value =
                            withContext(providerRepository.dispatcher) { providerRepository.provider(providerId.toLong()) }
                    } catch (e: Exception) {
                        messageHost.showError(context, e)
                    }
                }
            },
            logOut = {
                authService.clear()
                navController.replaceStack(Screen.Auth.route)
            },
            // The player, the TV guide and the profile PIN are not in the build yet.
            confirmPin = {},
            navigateToTvGuide = {},
            notifyTrackChanged = { _, _ -> },
            openImdb = { id -> context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.imdb.com/title/$id"))) },
            play = { _, _, _ -> },
            playDownloaded = { _, _, _ -> },
            playTrailer = { _, _ -> },
            refreshSession = {},
            // The error message screen's retry: the start's choice again, Home with a stored session, else sign-in.
            retryLogin = { navController.replaceStack(if (authService.token != null) Screen.Home.route else Screen.Auth.route) },
            selectProfile = {},
            share = { link ->
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null))
            },
            modifier = Modifier,
        )
        val snackbar = viewModel.snackbar.value
        if (snackbar != null) {
            Text(snackbar.message)
            snackbar.actionLabel?.let { TextButton(onClick = { viewModel.dismissSnackbar() }) { Text(it) } }
            LaunchedEffect(snackbar) {
                delay(snackbar.durationMillis())
                viewModel.dismissSnackbar()
            }
        }
    }
    // Screen.Start is the auth graph; a customer with a stored session goes straight to Home.
    LaunchedEffect(Unit) {
        if (authService.token != null) navController.replaceStack(Screen.Home.route)
    }
    // An app or web link opens its destination in the graph of the current tab.
    val link = deepLink.value
    LaunchedEffect(link) {
        if (link != null) {
            navController.navigateToDeepLink(link)
            deepLink.value = null
        }
    }
}

// Opens a top-level graph in place of everything on the back stack (sign-in, sign-out).
private fun NavHostController.replaceStack(route: String) {
    val bottom = currentBackStack.value.firstOrNull { it.destination.route != null }?.destination?.route
    // b is popUpTo(route) { } under the builder's minified name.
    navigate(route) { options -> if (bottom != null) options.b(bottom) { it.inclusive = true } }
}
