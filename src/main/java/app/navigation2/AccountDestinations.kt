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
private fun navigateUp(navController: NavController): kc.a_2<Any?> = object : kc.a_2<Any?> {
    override fun invoke(): Any? = navController.navigateUp()
}
