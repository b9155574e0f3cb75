package app.customer

import android.content.Context
import app.login.LoginViewModel
import app.navigation2.SnackbarShowAdapterA

class EditCustomerScreenEffect(
    val viewModel: LoginViewModel,
    val messageSink: SnackbarShowAdapterA,
    val context: Context,
    val onSuccess: () -> Unit,
    val onDismiss: () -> Unit,
) {

    /**
     * Collecting this flow never completes normally, hence Nothing; it runs until the coroutine is
     * cancelled.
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
