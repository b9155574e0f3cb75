/*
 * Draws the registration confirmation form and starts its handling once. A launched effect
 * pre-fills the e-mail from login, then runs RegistrationConfirmationLaunch. Its callback
 * registers the received code with password (an empty one when password is null) and signs in
 * through authenticateUser. The body collects email and isLoading with the lifecycle; while
 * loading, the field and button are disabled and a waiting notice shows.
 */
@file:JvmName("RegistrationConfirmationScreenKt")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import components.PrimaryButton
import messages.MessageHost
import org.koin.androidx.compose.koinViewModel
import textfield.AppTextField

/**
 * Registration confirmed by e-mail: the e-mail field (filled with the login when one came), a send
 * button, and while waiting for the confirmation a notice. RegistrationConfirmationLaunch handles
 * the outcome: a code makes the customer and signs in, an error is shown.
 */
@JvmOverloads
@Composable
fun RegistrationConfirmationScreen(
    confirmationType: LoginRoute?,
    login: String?,
    password: String?,
    messageHost: MessageHost,
    authenticateUser: (String) -> Unit,
    navigator: B4.t_2,
    viewModel: RegistrationConfirmationViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // Keyed on Unit, the effect runs once while the screen stays in composition. Later login or
    // password values do not restart it, and the callback keeps the values from the first
    // composition.
    LaunchedEffect(Unit) {
        // The emptiness check keeps an e-mail the view model already holds from being overwritten
        // by login.
        if (login != null && viewModel.email.value.isEmpty()) viewModel.updateEmail(login)
        RegistrationConfirmationLaunch(
            viewModel,
            context,
            messageHost,
            { code -> viewModel.register(code, password ?: "", authenticateUser) },
            navigator,
        ).launch()
    }
    val email = viewModel.email.collectAsStateWithLifecycle().value
    val isLoading = viewModel.isLoading.collectAsStateWithLifecycle().value
    Column {
        Text(stringResource(R.string.registration_confirmation_title))
        AppTextField(
            label = stringResource(R.string.registration_field_email),
            value = email,
            onValueChange = viewModel::updateEmail,
            modifier = Modifier.testTag("registration:field_email"),
            enabled = !isLoading,
        )
        // A blank e-mail, such as a single space, keeps the button disabled even when nothing is
        // loading.
        PrimaryButton(
            onClick = viewModel::submit,
            modifier = Modifier.testTag("registration:button_send"),
            enabled = !isLoading && email.isNotBlank(),
        ) {
            Text(stringResource(R.string.registration_send))
        }
        if (isLoading) Text(stringResource(R.string.registration_waiting))
    }
}
