package app.orders

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation2.NotJoinedScreen

/** The route of the sheet that confirms restoring an order; the orders area registers it. */
const val RESTORE_ORDER_CONFIRMATION_ROUTE = "restoreOrderConfirmation"

/**
 * The account's orders. The orders area is not in the build yet, so the shared placeholder stands
 * for it (and nothing opens the restore sheet until then).
 */
@Composable
fun OrdersScreen(
    showSnackbar: (message: String, actionLabel: String?, duration: SnackbarDuration) -> Unit,
    navigateUp: () -> Unit,
    navigateToRestoreOrderConfirmationSheet: () -> Unit,
) {
    NotJoinedScreen(LocalViewModelStoreOwner.current as NavBackStackEntry)
}

fun NavController.navigateToRestoreOrderConfirmationSheet() {
    navigate(RESTORE_ORDER_CONFIRMATION_ROUTE, null, null)
}
