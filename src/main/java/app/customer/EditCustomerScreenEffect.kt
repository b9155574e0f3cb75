/*
 * Routes every result from the login view model's registration flow into an
 * EditCustomerScreenCollector built from this effect's callbacks.
 */
package app.customer

import android.content.Context
import app.login.LoginViewModel
import app.navigation2.SnackbarShowAdapter

class EditCustomerScreenEffect(
    val viewModel: LoginViewModel,
    val messageSink: SnackbarShowAdapter,
    val context: Context,
    val onSuccess: () -> Unit,
    val onDismiss: () -> Unit,
) {

    /**
     * Has return type Nothing, so it never returns normally and ends only through cancellation or
     * an exception thrown while collecting.
     */
    suspend fun run(): Nothing {
        return viewModel.registrationResults.collect(
            EditCustomerScreenCollector(
                messageSink,
                context,
                onSuccess,
                onDismiss
            )
        )
    }
}
