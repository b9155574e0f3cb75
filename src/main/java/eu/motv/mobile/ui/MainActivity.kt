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
import app.repository.tasks.AccountRepository
import app.playback.PlayerLauncher
import app.playback.PlayerPane
import app.playback.pauseOnLeave
import app.playback.rememberPlayerLauncher
import app.playback.resumeOnReturn
import app.service.AuthService
import app.shared.AppShared
import app.store.ProfileStore
import app.usecase.ProfileUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import eu.motv.core.model.Portal
import eu.motv.core.model.Profile
import eu.motv.core.model.Provider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messages.MessageHost
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.rememberCoroutineScope
import app.repository.tasks.ProviderRepository
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import java.text.SimpleDateFormat

/** The app's single Activity: hosts the composition of every screen. */
class MainActivity : ComponentActivity() {
    // The deep link the activity was opened or reopened with, until the navigation has followed it.
    private val deepLink = mutableStateOf<String?>(null)
    // Whether the player ran when the activity last left the screen (PauseOnLeaveTask keeps it).
    private val wasPlaying: Z.m0_2<Boolean> = Bc.t_2.w(false, Z.t1_2.b)
    /** The player the graph's play callbacks start (set by the content). */
    lateinit var player: PlayerLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink.value = intent?.dataString
        ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> MainContent(deepLink) { player = it } }
    }

    override fun onStart() {
        super.onStart()
        resumeOnReturn(wasPlaying)
    }

    override fun onStop() {
        pauseOnLeave(wasPlaying)
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        deepLink.value = intent.dataString
    }
}

@Composable
private fun MainContent(deepLink: MutableState<String?>, playerReady: (PlayerLauncher) -> Unit) {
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
    CompositionLocalKt.provide(currentComposer, locals, { _: Any?, _: Any? -> MainScreen(deepLink, playerReady) }, 0)
}

@Composable
private fun MainScreen(deepLink: MutableState<String?>, playerReady: (PlayerLauncher) -> Unit) {
    val navController = rememberNavController()
    val viewModel = koinViewModel<MainViewModel>()
    // The stored session token: present while a customer is signed in.
    val authService = get<AuthService>()
    val providerRepository = get<ProviderRepository>()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val player = rememberPlayerLauncher(viewModel.playerMode).also(playerReady)
    val messageHost = MessageHost { message -> viewModel.showSnackbar(message, null, SnackbarDuration.Short) }
    // The portal's settings, as the login screen loads them; the graph is built once, so it waits for them
    // (a failed load leaves the settings empty).
    val accountRepository = get<AccountRepository>()
    val loadedPortal = remember { mutableStateOf<Portal?>(null) }
    LaunchedEffect(Unit) {
        loadedPortal.value = try {
            withContext(accountRepository.dispatcher) { accountRepository.fetchPortal(get<Provider>().id) } ?: Portal()
        } catch (e: Exception) {
            Portal()
        }
    }
    val portal = loadedPortal.value ?: return
    val profileStore = get<ProfileStore>()
    val profileUseCase = get<ProfileUseCase>()
    Column {
        // A link handed to the system's share sheet (the detail's and the player's share).
        val share = { link: String ->
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null))
        }
        MainNavHost(
            navController = navController,
            playbackStatus = player.service.getPlayer(),
            portal = portal,
            viewModel = viewModel,
            // Signed in, the customer chooses the profile to watch as (Screen.NativeRedirect), then goes Home.
            authenticateUser = { token ->
                authService.setToken(token)
                navController.replaceStack(Screen.NativeRedirect.route)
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
            // The PIN sheet's right PIN: the entry that asked for it gets its "pin_result", and the sheet closes.
            confirmPin = {
                navController.previousBackStackEntry?.savedStateHandle?.set("pin_result", true)
                navController.popBackStack()
            },
            // The Guide tab, opened at the channel's row (an empty id, as 0: the first row).
            navigateToTvGuide = { channelId ->
                navController.navigate(Screen.Guide.route + "/start?channel_id=" + channelId.ifEmpty { "0" }, null, null)
            },
            // A track picked in the track sheets (its group and index in the played stream) plays from now on.
            notifyTrackChanged = { group, index -> player.service.getPlayer().selectTrack(group.toInt(), index) },
            openImdb = { id -> context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.imdb.com/title/$id"))) },
            play = player::play,
            playDownloaded = player::playDownloaded,
            playTrailer = player::playTrailer,
            // The session's profile again as the middleware holds it now (after changes to the customer or profiles).
            refreshSession = {
                viewModel.viewModelScope.launch {
                    val current = profileStore.profile ?: return@launch
                    val fresh = runCatching { profileUseCase.fetchProfiles() }.getOrNull()?.firstOrNull { it.id == current.id }
                    if (fresh != null) profileStore.profile = fresh
                }
            },
            // The error message screen's retry: the start's choice again, Home with a stored session, else sign-in.
            retryLogin = { navController.replaceStack(if (authService.token != null) Screen.Home.route else Screen.Auth.route) },
            // The chosen profile is the session's profile from now on.
            selectProfile = { profile: Profile? ->
                profileStore.profile = profile
                navController.replaceStack(Screen.Home.route)
            },
            share = share,
            modifier = Modifier,
        )
        PlayerPane(player, viewModel.playerMode.value, { deepLink.value = it }, share) { navController.navigate(Screen.TrackSelection.route, null, null) }
        // A signed-in customer moves between the top-level graphs the host registers (the Favorites graph is
        // the library), each opened at its start.
        if (authService.token != null) {
            Row {
                for ((screen, tab, label) in listOf(
                    Triple(Screen.Home, "home", R.string.main_tab_home),
                    Triple(Screen.Favorites, "library", R.string.main_tab_library),
                    Triple(Screen.Guide, "guide", R.string.main_tab_guide),
                    Triple(Screen.Search, "search", R.string.main_tab_search),
                    Triple(Screen.Channel, "channel", R.string.main_tab_channel),
                    Triple(Screen.Catchup, "catchup", R.string.main_tab_catchup),
                    Triple(Screen.Drawer, "drawer", R.string.main_tab_drawer),
                )) {
                    TextButton(onClick = { navController.replaceStack(screen.route) }, modifier = Modifier.testTag("main:tab_$tab")) {
                        Text(stringResource(label))
                    }
                }
            }
        }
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
