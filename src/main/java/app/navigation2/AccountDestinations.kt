// The account pages of every tab graph (buildNavGraph) as the host calls them: each resolves its
// view model for the destination's entry and hands it, with the navigation it needs, to its screen.
@file:JvmName("AccountDestinationsKt")

package app.navigation2

import android.net.Uri
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import account.delete.DeleteAccountScreenKt
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import app.data.Resource
import app.help.HelpScreenKt
import app.help.HelpState
import app.help.HelpViewModel
import eu.motv.core.model.PortalPage
import app.R
import app.devices.DevicesScreenKt
import app.main.MainViewModel
import app.subscription.ui.SubscriptionsScreenKt
import org.koin.androidx.compose.koinViewModel

@Composable
fun SubscriptionsScreen(navController: NavHostController) =
    SubscriptionsScreenKt.SubscriptionsScreen(navigateUp(navController), androidx.compose.ui.e_2.a_2.w, koinViewModel(), currentComposer as Z.i_2, 0)

/** Shows a message in the host's snackbar: MainViewModel.showSnackbar's, with no action, short. */
fun interface SnackbarShowAdapter {
    operator fun invoke(message: String)
}

@Composable
fun DevicesScreen(navController: NavHostController, startScreen: Screen) =
    DevicesScreenKt.DevicesScreen(
        navigateUp(navController),
        hostSnackbar(),
        Modifier.Companion,
        koinViewModel(),
        currentComposer as Z.i_2,
        0,
    )

@Composable
fun DeleteAccountScreen(onSessionEnded: () -> Unit, navController: NavHostController, showSnackbar: ShowSnackbar) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val context = LocalContext.current
    DeleteAccountScreenKt.DeleteAccountRoute(
        entry.savedStateHandle,
        onSessionEnded,
        navigateUp(navController),
        {
            // The confirmation sheet hands its answer back as this entry's "confirmation_result".
            navController.navigate(
                Screen.TitledSheet.route
                    .replace("{title}", Uri.encode(context.getString(R.string.delete_account_confirm_title)))
                    .replace("{subtitle}", Uri.encode(context.getString(R.string.delete_account_confirm_text))),
                null,
                null,
            )
        },
        { message -> showSnackbar(message, null, SnackbarDuration.Short) },
        Modifier.Companion,
        null,
        currentComposer as runtime.Composer,
        0,
    )
}

@Composable
fun HelpScreen(navController: NavHostController) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    HelpScreenKt.HelpScreen(
        entry.savedStateHandle,
        { navController.navigateUp() },
        { navController.go(Destination.DeleteAccount.route(navController.tab())) },
        object : kc.q_2<Any?, Any?, Any?, Any?> {
            // The profile's PIN sheet; a correct PIN hands "pin_result" back to this entry.
            override fun invoke(pin: Any?, image: Any?, name: Any?): Any? = navController.go(
                Screen.ProfilePin.route
                    .replace("{is_in_player}", "false")
                    .replace("{pin}", Uri.encode(pin as String))
                    .replace("{profile_image}", Uri.encode(image as String? ?: ""))
                    .replace("{profile_name}", Uri.encode(name as String? ?: "")),
            )
        },
        { page: Any? ->
            navController.go(
                Destination.PortalPage.route(navController.tab()).replace("{portal_page_type}", Uri.encode((page as PortalPage).type)),
            )
        },
        Modifier.Companion,
        null,
        currentComposer as androidx.compose.runtime.Composer,
        0,
    )
}

/** A help page of the portal (from the help page's list), by its type: its title and text. */
@Composable
fun PortalPageScreen(entry: NavBackStackEntry, navController: NavHostController) {
    val type = entry.arguments?.getString("portal_page_type")
    val viewModel = koinViewModel<HelpViewModel>()
    LaunchedEffect(Unit) { viewModel.load() }
    val page = ((i2.b_2.a<Any?>(viewModel.uiState, currentComposer).value as Resource<*>).data as HelpState?)
        ?.portalPages?.firstOrNull { it.type == type }
    Column {
        app.home.TitleBarKt.NavigableTopBar(page?.title ?: "", navigateUp(navController), null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
        Text(page?.content ?: "")
    }
}

private fun NavController.go(route: String) = navigate(route, null, null)

/** The tab whose graph the current destination is in (the account pages are in every tab's graph). */
internal fun NavController.tab(): Screen = currentDestination?.findStartRoute() ?: Screen.Home

/**
 * The host's snackbar for a page whose destination is not handed MainNavHost's showSnackbar: the
 * activity's MainViewModel (the one MainActivity shows the snackbar of).
 */
@Composable
private fun hostSnackbar(): SnackbarShowAdapter {
    val main = koinViewModel<MainViewModel>(LocalContext.current as ViewModelStoreOwner)
    return SnackbarShowAdapter { message -> main.showSnackbar(message, null, SnackbarDuration.Short) }
}

/** The back control of a page's top bar. */
internal fun navigateUp(navController: NavController): kc.a_2<Any?> = object : kc.a_2<Any?> {
    override fun invoke(): Any? = navController.navigateUp()
}
