// The auth graph's screens that no first-commit file holds: the intro, the sign-up form
// (ProviderViewModel), the password-reset request for a login (AuthRoute.PasswordLogin) and the new
// password with its reset token (AuthRoute.ResetPassword).
@file:JvmName("AuthScreensKt")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.data.Resource
import app.repository.tasks.AccountRepository
import common.asString
import components.ErrorContent
import components.LoadingIndicator
import components.PrimaryButton
import components.SecondaryButton
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messages.MessageHost
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import textfield.AppTextField

/** The intro: log in, or create an account. */
@Composable
fun IntroScreen(logIn: () -> Unit, createAccount: () -> Unit) {
    // No state is kept here: each button only calls the caller's callback. The test tags give UI
    // tests fixed handles on the intro and on each button.
    Column(Modifier.testTag("intro")) {
        Text(stringResource(R.string.intro_title))
        PrimaryButton(logIn, Modifier.testTag("intro:button_log_in")) { LogInButtonLabel() }
        SecondaryButton(createAccount, Modifier.testTag("intro:button_create_account")) { CreateAccountButtonLabel() }
    }
}

/**
 * The sign-up form: e-mail, name, password and its confirmation. A valid submit goes on to the
 * e-mail confirmation with the login and password, which registers the customer and signs in.
 */
@Composable
fun SignupScreen(
    email: String?,
    navigateToConfirmation: (String, String) -> Unit,
    navigateUp: () -> Unit,
    viewModel: ProviderViewModel = koinViewModel(),
) {
    // The state is cast to a StateFlow of Resource<ProviderFormState>, an unchecked generic cast,
    // hence the suppression; collectAsStateWithLifecycle collects only while the lifecycle is at
    // least STARTED.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Resource<ProviderFormState>>)
        .collectAsStateWithLifecycle().value
    val form = state.data
    // Keyed on whether the form has loaded, so it runs when the data first arrives; it copies the
    // passed e-mail into the login only while that field is empty, so a login already typed or
    // loaded is never overwritten.
    LaunchedEffect(form != null) {
        if (form != null && email != null && form.login.isEmpty()) viewModel.updateLogin(email)
    }
    // Until a form exists, an error shows ErrorContent, whose retry loads again, and anything else
    // shows the spinner; the return keeps the fields from drawing without data.
    if (form == null) {
        if (state is Resource.Error) ErrorContent(state.error, { load(viewModel) })
        else LoadingIndicator()
        return
    }
    // Keyed on Unit, the effect starts once while submitted stays true. submitted is cleared
    // before navigating, so coming back to this screen does not send the customer to the
    // confirmation again.
    if (form.submitted) {
        LaunchedEffect(Unit) {
            viewModel.clearSubmitted()
            navigateToConfirmation(form.login, form.password)
        }
    }
    Column {
        Text(stringResource(R.string.signup_title))
        // Each field shows the form's value and sends every edit to the matching update method; a
        // field's error, when the form holds one, is turned into text under it.
        AppTextField(stringResource(R.string.registration_field_email), form.login, viewModel::updateLogin,
            Modifier.testTag("signup:field_email"), error = form.loginError?.asString())
        AppTextField(stringResource(R.string.signup_field_name), form.providerName, viewModel::updateProviderName,
            Modifier.testTag("signup:field_name"), error = form.providerNameError?.asString())
        AppTextField(stringResource(R.string.login_field_password), form.password, viewModel::updatePassword,
            Modifier.testTag("signup:field_password"), error = form.passwordError?.asString(),
            visualTransformation = PasswordVisualTransformation())
        AppTextField(stringResource(R.string.signup_field_confirmation), form.confirmation, viewModel::updateConfirmation,
            Modifier.testTag("signup:field_confirmation"), error = form.confirmationError?.asString(),
            visualTransformation = PasswordVisualTransformation())
        PrimaryButton(viewModel::submit, Modifier.testTag("signup:button_submit")) { CreateAccountButtonLabel() }
        SecondaryButton(navigateUp, Modifier.testTag("signup:button_back")) { Text(stringResource(R.string.back)) }
    }
}

// Retry of a failed load: the form's provider is looked up again.
private fun load(viewModel: ProviderViewModel) {
    // Starts a fresh ProviderLoadTask on the view model's dispatcher; ErrorContent's retry above
    // calls this.
    Ad.b_2.m(androidx.lifecycle.U_2.a(viewModel), viewModel.dispatcher, null, ProviderLoadTask(viewModel, null), 2)
}

/**
 * Forgot password, for the login typed so far: the middleware sends a reset token to the customer's
 * e-mail, and the app goes on to set the new password with it.
 */
@Composable
fun PasswordLoginScreen(
    login: String?,
    messageHost: MessageHost,
    navigateToReset: () -> Unit,
    repository: AccountRepository = get(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps the typed login and the sending flag across recompositions only; the login
    // starts from the route's value, or empty when none came.
    val typed = remember { mutableStateOf(login ?: "") }
    val sending = remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.password_reset_title))
        AppTextField(stringResource(R.string.login_field_login), typed.value, { typed.value = it },
            Modifier.testTag("password_reset:field_login"), enabled = !sending.value)
        // sending turns true before the coroutine starts, so the button and field disable at once
        // and a second tap cannot send a second request.
        PrimaryButton(
            onClick = {
                sending.value = true
                scope.launch {
                    try {
                        // The blocking request runs on the repository's dispatcher; the message
                        // and navigation run after it returns, back on the composition's scope,
                        // and only when it did not throw.
                        withContext(repository.dispatcher) { repository.requestPasswordReset(typed.value) }
                        messageHost.show(context.getString(R.string.password_reset_sent))
                        navigateToReset()
                    } catch (e: Exception) {
                        messageHost.showError(context, e)
                    } finally {
                        // Reset in finally, so after a failure the field and button work again.
                        sending.value = false
                    }
                }
            },
            modifier = Modifier.testTag("password_reset:button_send"),
            enabled = !sending.value && typed.value.isNotBlank(),
        ) { Text(stringResource(R.string.password_reset_send)) }
    }
}

/**
 * The new password, set with the reset token (the route's, or the one typed from the e-mail); the
 * middleware answers a session, which signs in.
 */
@Composable
fun ResetPasswordScreen(
    token: String?,
    authenticateUser: (String) -> Unit,
    messageHost: MessageHost,
    repository: AccountRepository = get(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The code starts from the route's token; the token field below is shown only when the route
    // had none, so a token from the route cannot be edited.
    val code = remember { mutableStateOf(token ?: "") }
    val password = remember { mutableStateOf("") }
    val passwordError = remember { mutableStateOf<ui.ValidationError?>(null) }
    val saving = remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.password_reset_new_title))
        if (token == null) {
            AppTextField(stringResource(R.string.password_reset_field_token), code.value, { code.value = it },
                Modifier.testTag("password_reset:field_token"), enabled = !saving.value)
        }
        // Any edit clears the password error, so a Blank error stays only until the customer
        // types.
        AppTextField(stringResource(R.string.login_field_password), password.value,
            { password.value = it; passwordError.value = null },
            Modifier.testTag("password_reset:field_password"), enabled = !saving.value,
            error = passwordError.value?.asString(), visualTransformation = PasswordVisualTransformation())
        // An empty password sets the Blank error and returns before any request; a blank code
        // instead keeps the button disabled, and saving keeps it disabled while a request runs.
        PrimaryButton(
            onClick = {
                if (password.value.isEmpty()) {
                    passwordError.value = ui.ValidationError.Blank
                    return@PrimaryButton
                }
                saving.value = true
                scope.launch {
                    try {
                        // resetPassword's result, the session string, reaches authenticateUser
                        // only when the call succeeds; an exception shows an error message and
                        // signs nobody in, and saving is reset either way.
                        authenticateUser(withContext(repository.dispatcher) {
                            repository.resetPassword(code.value, password.value)
                        })
                    } catch (e: Exception) {
                        messageHost.showError(context, e)
                    } finally {
                        saving.value = false
                    }
                }
            },
            modifier = Modifier.testTag("password_reset:button_save"),
            enabled = !saving.value && code.value.isNotBlank(),
        ) { Text(stringResource(R.string.password_reset_save)) }
    }
}
