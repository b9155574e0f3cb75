/*
 * Shows the customer's orders with loading, error and empty states, plus a restore button that
 * opens a confirmation sheet. The list is fetched in an effect keyed on a counter, so bumping the
 * counter (a retry, or a finished restore) fetches again. A second effect, started once, watches
 * the entry's saved state for the sheet's answer and runs the restore. The sheet's route carries
 * its URL-encoded title and subtitle.
 */
package app.orders

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarDuration
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.R
import app.navigation2.Screen
import app.navigation2.errorMessage
import app.repository.tasks.CustomerRepository
import components.ErrorContent
import components.LoadingIndicator
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.get
import java.io.IOException
import java.text.DateFormat

/**
 * The customer's orders (`customer/orders`), and restoring them: the confirmation sheet hands back this
 * entry's "confirmation_result", and the middleware sets the orders' subscriptions up again.
 */
@Composable
fun OrdersScreen(
    showSnackbar: (message: String, actionLabel: String?, duration: SnackbarDuration) -> Unit,
    navigateUp: () -> Unit,
    navigateToRestoreOrderConfirmationSheet: () -> Unit,
) {
    // The cast holds only when the screen is a navigation destination, whose back-stack entry owns
    // the view models; its savedStateHandle is where the sheet leaves its answer.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val repository = get<CustomerRepository>()
    val context = LocalContext.current
    // A counter whose value means nothing; only its change matters, since it keys the load effect.
    val load = remember { mutableStateOf(0) }
    // Null means still loading; a failure holds the IOException.
    val orders = remember { mutableStateOf<Result<List<Order>>?>(null) }
    LaunchedEffect(load.value) {
        orders.value = try {
            // getOrders runs on the repository's dispatcher, off the composition's coroutine
            // context.
            Result.success(withContext(repository.dispatcher) { repository.getOrders() })
        } catch (e: IOException) {
            Result.failure(e)
        }
    }
    LaunchedEffect(Unit) {
        entry.savedStateHandle.getStateFlow<Boolean?>("confirmation_result", null).collect { confirmed ->
            if (confirmed != true) return@collect
            // Cleared to null before restoring, so the same true is not acted on again when the
            // effect restarts; the null this emits is skipped by the check above.
            entry.savedStateHandle.set("confirmation_result", null)
            try {
                withContext(repository.dispatcher) { repository.restoreOrders() }
                showSnackbar(context.getString(R.string.orders_restored), null, SnackbarDuration.Short)
                // Incrementing the counter, for example from 1 to 2, restarts the load effect so
                // the restored orders are fetched again.
                load.value++
            } catch (e: IOException) {
                showSnackbar(errorMessage(context, e), null, SnackbarDuration.Short)
            }
        }
    }
    Column {
        app.home.TitleBarKt.NavigableTopBar(stringResource(R.string.orders_title), object : kc.a_2<Any?> {
            override fun invoke(): Any? = navigateUp()
        }, null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
        val result = orders.value
        val error = result?.exceptionOrNull()
        when {
            result == null -> LoadingIndicator()
            error != null -> ErrorContent(error, { load.value++ })
            // By this branch the result is non-null and successful, so getOrThrow cannot throw
            // here.
            result.getOrThrow().isEmpty() -> Text(stringResource(R.string.orders_empty))
            else -> for (order in result.getOrThrow()) {
                Text(order.name ?: "")
                order.date?.let { Text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(it)) }
            }
        }
        Button(onClick = navigateToRestoreOrderConfirmationSheet, modifier = Modifier.testTag("orders:button_restore")) {
            Text(stringResource(R.string.orders_restore))
        }
    }
}

/** The restore confirmation is the titled confirmation sheet, asking about restoring the orders. */
fun NavController.navigateToRestoreOrderConfirmationSheet() {
    // Uri.encode keeps characters such as slash or question mark in the localized strings from
    // breaking the route pattern.
    navigate(
        Screen.TitledSheet.route
            .replace("{title}", Uri.encode(context.getString(R.string.orders_restore_confirm_title)))
            .replace("{subtitle}", Uri.encode(context.getString(R.string.orders_restore_confirm_text))),
        null,
        null,
    )
}
