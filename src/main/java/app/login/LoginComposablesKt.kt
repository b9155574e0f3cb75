/*
 * Builds the Compose login screen and the small buttons it uses. The first LoginScreen collects
 * the view model state and the navigation results held in SavedStateHandle, and sets up Facebook
 * and Google sign-in. It passes its callbacks to LoginStateContent, which shows the form, an error
 * or a loading indicator depending on the Resource. LoginForm puts LoginContent in a scrollable
 * AppScaffold with an optional top bar, and LoginContent shows or hides each control from
 * LoginState flags. The second LoginScreen overload takes a Resource from its caller, replaces
 * isLoading and step inside loaded data, and draws it with the same LoginStateContent.
 */
@file:JvmName("LoginComposablesKt")

package app.login

import analytics.Screen
import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import common.GoogleSignInContract
import common.LifecycleEffect
import common.TrackScreen
import common.asString
import common.handleGoogleSignInResult
import common.openOAuthLogin
import components.AppScaffold
import components.ErrorContent
import components.LoadingIndicator
import components.PrimaryButton
import components.SecondaryButton
import eu.motv.core.model.OAuthLoginOption
import eu.motv.core.model.Provider
import facebook.FacebookLoginEffect
import images.ScaleType
import media.imageUrl
import messages.MessageHost
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import providers.loginFieldLabel
import app.data.Resource
import textfield.AppTextField
import theme.dividerColor

/**
 * A square 56dp Material button used by FacebookLoginButton and GoogleLoginButton. Its container
 * colour is the same whether enabled or not, and enabled is also passed to ButtonIcon so the icon
 * can show the disabled look.
 */
@Composable
public fun IconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.g(),
            disabledContainerColor = MaterialTheme.colorScheme.g()
        )
    ) {
        ButtonIcon(painter, enabled)
    }
}

/**
 * LoginContent shows this secondary button only when state.continueWithoutLoginEnabled is true.
 */
@Composable
public fun ContinueWithoutLoginButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    SecondaryButton(onClick, modifier, enabled) {
        ContinueWithoutLoginButtonLabel()
    }
}

/**
 * LoginContent shows this secondary button only when state.registration is non-null, and its click
 * passes that registration to createAccount.
 */
@Composable
public fun CreateAccountButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    SecondaryButton(onClick, modifier, enabled) {
        CreateAccountButtonLabel()
    }
}

/**
 * An IconButton with a fixed drawable resource. LoginContent adds it only when state.socialLogins
 * contains exactly "facebook".
 */
@Composable
public fun FacebookLoginButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    IconButton(painterResource(2131231052), onClick, modifier, enabled)
}

/**
 * A text-style link whose label comes from ForgotPasswordLabel for the given provider.
 * LoginContent shows it only when state.forgotPassword is non-null.
 */
@Composable
public fun ForgotPasswordButton(
    provider: Provider,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = s0.C_2.d)
    ) {
        ForgotPasswordLabel(provider)
    }
}

/**
 * An IconButton with a fixed drawable resource. LoginContent adds it only when state.socialLogins
 * contains exactly "google".
 */
@Composable
public fun GoogleLoginButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    IconButton(painterResource(2131231058), onClick, modifier, enabled)
}

/**
 * The primary submit button. LoginContent always shows it at full width, and it is disabled only
 * while state.isLoading is true.
 */
@Composable
public fun LogInButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    PrimaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    ) {
        LogInButtonLabel()
    }
}

/**
 * Lays out the form from top to bottom in a column at most 300dp wide: an optional logo, the login
 * and password fields, an optional forgot-password link, the log-in button, an optional
 * create-account and continue row, then an optional row of other login methods. Every field and
 * button uses one enabled flag taken from state.isLoading. Most callbacks are passed on unchanged,
 * but createAccount and forgotPassword are called with the registration or target read from state.
 */
@Composable
public fun LoginContent(
    provider: Provider,
    state: LoginState,
    modifier: Modifier,
    continueWithoutLogin: () -> Unit,
    createAccount: (Registration) -> Unit,
    forgotPassword: (ForgotPasswordTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOAuth: (OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit
) {
    val focusManager = LocalFocusManager.current
    // The bottom padding is picked from two flags: 32dp on a phone, 64dp on a tablet in landscape,
    // and 96dp on a tablet in portrait.
    val isTablet = booleanResource(2131034121)
    val isLandscape =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val bottomPadding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = bottomPadding)
    ) {
        // This weighted spacer shares free height with the one below the logo. With a logo, the
        // logo sits in the middle of the free space. Without one, this spacer alone pushes the
        // form down.
        Spacer(Modifier.weight(1f))
        val logo = state.logo
        // The logo is drawn only when it is non-null and its scale is Fit. A null logo or any
        // other scale skips both the image and its second spacer.
        if (logo?.scale == ScaleType.Fit) {
            // The logo may be up to 225dp tall on a tablet in portrait and 168.75dp otherwise,
            // which is three quarters of 225.
            val logoMaxHeight = if (isTablet && !isLandscape) 225.dp else 168.75.dp
            // The request URL is built in two steps: imageUrl(logo) gives a URL, and titleImageUrl
            // then turns it into the one that is loaded.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(urls.ImageUrls.titleImageUrl(imageUrl(logo)))
                    .b()
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = logoMaxHeight)
                    .testTag("login:image_fit")
            )
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(24.dp))
        // This one flag disables both fields and every button while a request runs, so input can't
        // change in the middle of a submit.
        val enabled = !state.isLoading
        // The login and password errors are turned into text with asString. Null means the field
        // shows no error.
        val loginError = state.loginError?.asString()
        // ImeAction.Next with no keyboard action set uses the Compose default, which moves focus
        // on to the password field.
        AppTextField(
            label = loginFieldLabel(provider),
            value = state.login,
            onValueChange = updateLogin,
            modifier = Modifier.testTag("login:field_login"),
            enabled = enabled,
            error = loginError,
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            )
        )
        Spacer(Modifier.height(12.dp))
        val passwordError = state.passwordError?.asString()
        AppTextField(
            label = stringResource(2131821489),
            value = state.password,
            onValueChange = updatePassword,
            modifier = Modifier.testTag("login:field_password"),
            enabled = enabled,
            error = passwordError,
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                if (!state.isLoading) logIn()
            }),
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            visualTransformation = PasswordVisualTransformation()
        )
        // The target is copied into a local value so the non-null check smart-casts it and the
        // click lambda captures that same value.
        val forgotPasswordTarget = state.forgotPassword
        if (forgotPasswordTarget != null) {
            ForgotPasswordButton(
                provider = provider,
                onClick = { forgotPassword(forgotPasswordTarget) },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                enabled = enabled
            )
        }
        // The gap is 24dp when there is no link and 12dp when there is one, because the link adds
        // its own height.
        Spacer(Modifier.height(if (forgotPasswordTarget == null) 24.dp else 12.dp))
        LogInButton(
            onClick = logIn,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("login:button_log_in"),
            enabled = enabled
        )
        val continueWithoutLoginEnabled = state.continueWithoutLoginEnabled
        val registration = state.registration
        // The row is composed only when at least one of its two buttons will appear.
        if (registration != null || continueWithoutLoginEnabled) {
            Row(
                modifier = Modifier
                    .wrapContentWidth(Alignment.CenterHorizontally)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (registration != null) {
                    CreateAccountButton(
                        onClick = { createAccount(registration) },
                        modifier = Modifier.testTag("login:button_create_account"),
                        enabled = enabled
                    )
                }
                // Vertical separator between the two buttons
                if (registration != null && continueWithoutLoginEnabled) {
                    Box(
                        Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(MaterialTheme.colorScheme.dividerColor())
                    )
                }
                if (continueWithoutLoginEnabled) {
                    ContinueWithoutLoginButton(
                        onClick = continueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        enabled = enabled
                    )
                }
            }
        }
        // The alternative-login section appears when there is any social login, any OAuth option,
        // or QR login is enabled.
        val socialLogins = state.socialLogins
        val oauthOptions = state.oauthOptions
        if (socialLogins.isNotEmpty() || oauthOptions.isNotEmpty() || state.qrLoginEnabled) {
            // The spacing above the section is 28dp when the registration row is present and 16dp
            // otherwise. It checks only registration, not continueWithoutLoginEnabled.
            Spacer(Modifier.height(if (registration != null) 28.dp else 16.dp))
            SectionHeader()
            Spacer(Modifier.height(32.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp)
            ) {
                // The buttons go in a fixed order: QR, then Facebook, then Google, then each OAuth
                // option in list order.
                if (state.qrLoginEnabled) {
                    QrLoginButton(
                        onClick = logInWithQrCode,
                        modifier = Modifier.testTag("login:button_qr"),
                        enabled = enabled
                    )
                }
                // Social logins are matched by the exact strings "facebook" and "google". Any
                // other entry adds no button here.
                if (socialLogins.contains("facebook")) {
                    FacebookLoginButton(
                        onClick = logInWithFacebook,
                        modifier = Modifier.testTag("login:button_facebook"),
                        enabled = enabled
                    )
                }
                if (socialLogins.contains("google")) {
                    GoogleLoginButton(
                        onClick = logInWithGoogle,
                        modifier = Modifier.testTag("login:button_google"),
                        enabled = enabled
                    )
                }
                // Each OAuth option gets its own button, and its click passes that option. All
                // these buttons share one test tag.
                for (option in oauthOptions) {
                    OAuthLoginButton(
                        option = option,
                        onClick = { logInWithOAuth(option) },
                        modifier = Modifier.testTag("login:button_oauth"),
                        enabled = enabled
                    )
                }
            }
        }
    }
}

/**
 * Draws a line, uppercase text, and another line in a row. The two weight(1f) boxes split the
 * leftover width equally, which centres the text. The text and both lines use the divider colour.
 */
@Composable
public fun SectionHeader(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.dividerColor())
        )
        Text(
            text = stringResource(2131821476).uppercase(),
            color = MaterialTheme.colorScheme.dividerColor(),
            style = MaterialTheme.typography.l.copy(fontWeight = Y0.B_2.C)
        )
        Box(
            Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.dividerColor())
        )
    }
}

/**
 * The stateful entry point. By default loginManager is taken from Koin only when two string
 * resources are both non-empty, and null otherwise. googleSignInClient is taken from Koin only
 * when its string resource is non-empty. Its work, in order: apply navigation results, track the
 * screen, register the sign-in handlers, start event handling and redirects, reload on resume
 * after an error, then draw.
 */
@Composable
public fun LoginScreen(
    savedStateHandle: SavedStateHandle,
    authenticateUser: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (Country?) -> Unit,
    navigateToForgotPassword: (ForgotPasswordTarget) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (Registration) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateToWelcome: () -> Unit,
    messageHost: MessageHost,
    modifier: Modifier = Modifier,
    loginManager: R5.D_2? = run {
        val facebookAppId = stringResource(2131821217)
        val facebookClientToken = stringResource(2131821224)
        if (facebookAppId.isNotEmpty() && facebookClientToken.isNotEmpty()) get() else null
    },
    googleSignInClient: J6.a_2? = if (stringResource(2131821233).isNotEmpty()) get() else null,
    showProviderButton: Boolean = booleanResource(2131034124),
    provider: Provider = get(),
    preferences: SharedPreferences = get(),
    viewModel: LoginViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // This cast needs the hosting context to implement ActivityResultRegistryOwner. Any other
    // context throws ClassCastException here.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so FacebookLoginEffect and startFacebookLogin use the same instance across
    // recompositions.
    val callbackManager: t5.k_2 = remember { I5.d_2() }
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Read from preferences once while this call stays in composition. A later change to the
    // stored country is not seen here until the screen is composed again.
    val country = remember<Country?> { storedCountry(preferences) }
    // rememberSaveable keeps this flag across configuration changes. It is the same state object
    // that redirectIfNeeded receives.
    val redirected = rememberSaveable { mutableStateOf(false) }

    // A destination returns a country under the "country" key. The LaunchedEffect is keyed on that
    // value, so applySelectedCountry runs once for each distinct non-null country.
    val selectedCountry = savedStateHandle.getStateFlow<Country?>("country", null)
        .collectAsStateWithLifecycle().value
    if (selectedCountry != null) {
        LaunchedEffect(selectedCountry) {
            applySelectedCountry(preferences, selectedCountry, provider, changeProvider, savedStateHandle)
        }
    }

    // The web view hands back the URL it intercepted; the login token travels in its query
    val interceptedCloseUrl = savedStateHandle.getStateFlow<String?>("web_view_intercepted_close_url", null)
        .collectAsStateWithLifecycle().value
    if (interceptedCloseUrl != null) {
        // Only the "token" query parameter is read. Without it, the URL is logged and no
        // authentication happens.
        val token = Uri.parse(interceptedCloseUrl).getQueryParameter("token")
        if (token != null) {
            authenticateUser(token)
        } else {
            Kd.a_2.a.g("Unable to log user in, no token found in url: %s", interceptedCloseUrl)
        }
        // Clearing the key makes the flow emit null, so the same URL is not handled again on the
        // next recomposition.
        savedStateHandle["web_view_intercepted_close_url"] = null
    }

    TrackScreen(Screen.Login)

    // Sign-in errors are shown through messageHost. The callback manager is the same remembered
    // instance that logInWithFacebook uses.
    FacebookLoginEffect(
        callbackManager,
        loginManager,
        { error -> messageHost.showError(context, error) },
        @Suppress("UNCHECKED_CAST") (app.cards.LifecycleEffectHandler(viewModel, 1) as (Any?) -> Unit),
        null
    )

    val onGoogleSignInError = { error: Exception -> messageHost.showError(context, error) }
    val onGoogleSignInSuccess = { idToken: String -> viewModel.logInWithGoogle(idToken) }
    // The cancel handler is a remembered lambda that does nothing.
    val onGoogleSignInCancel = remember { {} }
    // rememberUpdatedState lets the launcher's result callback, which is registered once, always
    // call the newest success, cancel and error lambdas.
    val currentOnGoogleSignInCancel = rememberUpdatedState(onGoogleSignInCancel)
    val currentOnGoogleSignInError = rememberUpdatedState(onGoogleSignInError)
    val currentOnGoogleSignInSuccess = rememberUpdatedState(onGoogleSignInSuccess)
    // A launcher exists only when a client was supplied. Otherwise startGoogleSignIn gets null.
    val googleSignInLauncher = if (googleSignInClient == null) {
        null
    } else {
        rememberLauncherForActivityResult(GoogleSignInContract(googleSignInClient)) { result ->
            handleGoogleSignInResult(
                result,
                currentOnGoogleSignInSuccess.value,
                currentOnGoogleSignInCancel.value,
                currentOnGoogleSignInError.value
            )
        }
    }

    // Keyed on Unit, so it starts once for as long as this call stays in composition. It gets the
    // State object, not its value, so it can read the current state later.
    LaunchedEffect(Unit) {
        handleLoginEvents(
            viewModel,
            authenticateUser,
            messageHost,
            context,
            state,
            navigateToRegistration,
            navigateToWebView
        )
    }

    // Once data is present, the effect is keyed on it, so redirectIfNeeded runs again each time
    // the loaded LoginState changes.
    val loginState = state.value.data
    if (loginState != null) {
        LaunchedEffect(loginState) {
            redirectIfNeeded(
                preferences,
                navigateToAlbayanCountrySelection,
                loginState,
                navigateToWelcome,
                redirected
            )
        }
    }

    // On each resume, load runs again only when the current state is an Error. Success and Loading
    // are left as they are.
    LifecycleEffect(onResume = {
        if (state.value is Resource.Error) viewModel.load()
    })

    // The view model methods are passed as references. Country selection reopens with the country
    // read from preferences.
    LoginStateContent(
        country = country,
        showProviderButton = showProviderButton,
        provider = provider,
        state = state.value,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = { registration ->
            openRegistration(registration, navigateToRegistration, navigateToWebView)
        },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = {
            startFacebookLogin(loginManager, activityResultRegistryOwner, callbackManager)
        },
        logInWithGoogle = { startGoogleSignIn(googleSignInLauncher) },
        logInWithOAuth = { currentState, option ->
            openOAuthLogin(currentState, option, navigateToWebView)
        },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        openAlbayanCountrySelector = { navigateToAlbayanCountrySelection(country) },
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier
    )
}

/**
 * The login form as LoginScreenContent (the restart lambda of another build's screen) calls it: the
 * given state, the submitting flag and the social step, one callback per action. Terms, privacy,
 * codes and going back have no control on this form.
 */
@Composable
public fun LoginScreen(
    step: LoginStep?,
    isSubmitting: Boolean,
    provider: Provider,
    loginState: Resource<LoginState>,
    onNavigateBack: () -> Unit,
    onLoginChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onForgotPassword: () -> Unit,
    onRegister: () -> Unit,
    onSocialLogin: (String, Any?) -> Unit,
    onQrLogin: () -> Unit,
    onChangeProvider: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenPrivacyPolicy: () -> Unit,
    onCodeChange: (String) -> Unit,
    onErrorShown: (Throwable) -> Unit,
    modifier: Modifier
) {
    // Only a Success value is rewritten. A copy of its data gets isLoading set to isSubmitting and
    // step set to step, so isSubmitting=true disables the whole form. Loading and Error values
    // pass through unchanged.
    val state = when (loginState) {
        is Resource.Success -> Resource.Success(loginState.data.copy(isLoading = isSubmitting, step = step))
        else -> loginState
    }
    // country is null and showProviderButton is true, so LoginForm always shows the top bar. retry
    // calls onSubmit. createAccount and forgotPassword drop their argument. OAuth passes
    // option.name and the option itself, and Facebook and Google pass their name with null.
    LoginStateContent(
        country = null,
        showProviderButton = true,
        provider = provider,
        state = state,
        continueWithoutLogin = {},
        createAccount = { onRegister() },
        forgotPassword = { onForgotPassword() },
        logIn = onSubmit,
        logInWithFacebook = { onSocialLogin("facebook", null) },
        logInWithGoogle = { onSocialLogin("google", null) },
        logInWithOAuth = { _, option -> onSocialLogin(option.name, option) },
        logInWithQrCode = onQrLogin,
        navigateToProvider = onChangeProvider,
        openAlbayanCountrySelector = {},
        retry = onSubmit,
        updateLogin = onLoginChange,
        updatePassword = onPasswordChange,
        modifier = modifier
    )
}

/**
 * Data is checked first, so any Resource that carries data shows the form whatever its kind. An
 * Error without data shows ErrorContent with retry, and a Loading without data shows the
 * indicator. Any other case leaves the centred box empty.
 */
@Composable
public fun LoginStateContent(
    country: Country?,
    showProviderButton: Boolean,
    provider: Provider,
    state: Resource<LoginState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (Registration) -> Unit,
    forgotPassword: (ForgotPasswordTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOAuth: (LoginState, OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        val loginState = state.data
        if (loginState != null) {
            LoginForm(
                country = country,
                showProviderButton = showProviderButton,
                provider = provider,
                state = loginState,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithOauth = { option -> logInWithOAuth(loginState, option) },
                logInWithQrCode = logInWithQrCode,
                navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                navigateToProvider = navigateToProvider,
                updateLogin = updateLogin,
                updatePassword = updatePassword
            )
        } else if (state is Resource.Error) {
            ErrorContent(state.error, retry)
        } else if (state is Resource.Loading) {
            LoadingIndicator()
        }
    }
}

/**
 * Wraps LoginContent in AppScaffold. One scroll state drives the content's verticalScroll and is
 * also handed to LoginTopBar. The top bar is left out only when there is no country and the
 * provider button is hidden.
 */
@Composable
public fun LoginForm(
    country: Country?,
    showProviderButton: Boolean,
    provider: Provider,
    state: LoginState,
    continueWithoutLogin: () -> Unit,
    createAccount: (Registration) -> Unit,
    forgotPassword: (ForgotPasswordTarget) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOauth: (OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    val topBar: @Composable () -> Unit = {
        LoginTopBar(
            scrollState,
            country,
            showProviderButton,
            navigateToProvider,
            navigateToAlbayanCountrySelection
        )
    }
    // Tapping outside the fields dismisses the keyboard
    AppScaffold(
        modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = focusManager::clearFocus
        ),
        if (country == null && !showProviderButton) null else topBar
    ) {
        // The verticalScroll modifier is passed in here, so the whole column scrolls when the form
        // is taller than the screen.
        LoginContent(
            provider = provider,
            state = state,
            modifier = Modifier.verticalScroll(scrollState),
            continueWithoutLogin = continueWithoutLogin,
            createAccount = createAccount,
            forgotPassword = forgotPassword,
            logIn = logIn,
            logInWithFacebook = logInWithFacebook,
            logInWithGoogle = logInWithGoogle,
            logInWithOAuth = logInWithOauth,
            logInWithQrCode = logInWithQrCode,
            updateLogin = updateLogin,
            updatePassword = updatePassword
        )
    }
}

/**
 * Looks like IconButton but with zero content padding, so OAuthOptionIcon can use the full 56dp
 * square.
 */
@Composable
public fun OAuthLoginButton(
    option: OAuthLoginOption,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.g(),
            disabledContainerColor = MaterialTheme.colorScheme.g()
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        OAuthOptionIcon(option, enabled)
    }
}

/**
 * A 56dp square button with default content padding. Its container colour is the same when
 * disabled, and QrCodeIcon receives the enabled flag.
 */
@Composable
public fun QrLoginButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.g(),
            disabledContainerColor = MaterialTheme.colorScheme.g()
        )
    ) {
        QrCodeIcon(enabled)
    }
}
