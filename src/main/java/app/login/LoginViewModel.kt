package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.repository.tasks.AccountRepository
import app.repository.tasks.SettingsRepository
import app.repository.tasks.TrackList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ValidationError

/**
 * The login screen's view model, built by `SettingsDefinitions(1)`. Not the same class as the
 * three-argument `login.LoginViewModel`. It loads the portal's login settings into a [LoginState],
 * keeps the typed login and password, and hands each login's outcome to the screen once through
 * [loginResults] (LoginScreenLaunch). Kotlin, because the screen calls it as Kotlin (flows, copy).
 */
class LoginViewModel(
    /** True when the build carries a Facebook app id, its second setting and a client token. */
    @JvmField val facebookLoginAvailable: Boolean,
    /** True when the build carries a Google sign-in client id. */
    @JvmField val googleLoginAvailable: Boolean,
    /** Boolean resource 0x7f050003; no present caller shows what it gates. */
    @JvmField val resourceFlag: Boolean,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val trackList: TrackList,
) : ViewModel() {
    private val mutableState = MutableStateFlow<Resource<LoginState>>(Resource.Loading())
    val state: StateFlow<Resource<LoginState>> = mutableState

    private val results = Channel<LoginResult>(Channel.BUFFERED)
    val loginResults: Flow<LoginResult> = results.receiveAsFlow()

    /**
     * The outcomes of the customer's registration or edit of details, collected by EditCustomerScreenEffect.
     * No code of the first commit submits such an edit yet, so nothing is emitted here.
     */
    private val registrations = MutableSharedFlow<RegistrationResult>()
    val registrationResults: SharedFlow<RegistrationResult> = registrations

    /** The Facebook sign-in's request (app.cards.LifecycleEffectHandler): its state, its job and where it runs. */
    @JvmField val stateHolder = requests.RequestState.Holder()
    @JvmField var loginJob: coroutines.Job? = null
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = accountRepository.dispatcher

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableState.value = Resource.Loading(mutableState.value.data)
            mutableState.value = try {
                val portal = withContext(accountRepository.dispatcher) { accountRepository.fetchPortal(trackList.providerId) }
                Resource.Success(LoginState.of(portal, facebookLoginAvailable, googleLoginAvailable))
            } catch (e: Exception) {
                Resource.Error(error = e)
            }
        }
    }

    // The forgot-password reset goes on with the login typed so far.
    fun updateLogin(login: String) =
        update { it.copy(login = login, loginError = null, forgotPassword = it.forgotPassword?.copy(login = login)) }

    fun updatePassword(password: String) = update { it.copy(password = password, passwordError = null) }

    fun logIn() {
        val current = mutableState.value.data ?: return
        if (current.login.isBlank() || current.password.isEmpty()) {
            update {
                it.copy(
                    loginError = if (it.login.isBlank()) ValidationError.Blank else null,
                    passwordError = if (it.password.isEmpty()) ValidationError.Blank else null,
                )
            }
            return
        }
        signIn { accountRepository.logIn(current.login, current.password) }
    }

    /** A session of no customer: the app goes on as after a login. */
    fun continueWithoutLogin() = signIn { accountRepository.continueWithoutLogin() }

    /** Facebook's access token signs in, or starts registering the account (LoginViewModelLambda, on [dispatcher]). */
    suspend fun logInWithFacebook(fbToken: String) {
        stateHolder.state.value = requests.RequestState.Running
        update { it.copy(isLoading = true) }
        try {
            socialLogin("facebook", fbToken)?.let { results.send(LoginResult.Authenticated(it)) }
        } catch (e: Exception) {
            results.send(LoginResult.Error(e))
        } finally {
            update { it.copy(isLoading = false) }
            stateHolder.state.value = requests.RequestState.Idle
        }
    }

    /** Google's ID token signs in, or starts registering the account. */
    fun logInWithGoogle(idToken: String) = logInWithSite("google", idToken)

    // A registered account signs in; one that is not gets the registration step: with the e-mail and
    // user name the site gave, or with its registration token alone.
    private fun logInWithSite(site: String, token: String) = signIn { socialLogin(site, token) }

    private suspend fun socialLogin(site: String, token: String): String? {
        val answer = accountRepository.socialLogin(site, token)
        answer.token ?: run {
            val step = if (answer.email != null) LoginStep.LoginStepCredentials(answer.email, answer.userName ?: "")
            else LoginStep.LoginStepNavigate
            update { it.copy(step = step) }
            results.send(LoginResult.FinishSocialRegistration(answer.registrationToken))
            null
        }
        return answer.token
    }

    // Runs a sign-in call on the repository's dispatcher; its token (if any) or failure is the result.
    private fun signIn(call: suspend () -> String?) {
        update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val token = withContext(accountRepository.dispatcher) { call() }
                if (token != null) results.send(LoginResult.Authenticated(token))
            } catch (e: Exception) {
                results.send(LoginResult.Error(e))
            } finally {
                update { it.copy(isLoading = false) }
            }
        }
    }

    private fun update(change: (LoginState) -> LoginState) {
        while (true) {
            val value = mutableState.value
            if (value !is Resource.Success) return
            if (mutableState.compareAndSet(value, Resource.Success(change(value.data)))) return
        }
    }
}
