package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.tasks.AccountRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The registration confirmation screen's view model: sends the confirmation to the typed e-mail
 * (RegistrationSubmitTask), waits until the e-mail is confirmed, and reports the code through
 * [events] (RegistrationConfirmationLaunch); with the code the customer is made and signed in.
 */
class RegistrationConfirmationViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    val email = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val events = MutableSharedFlow<RegistrationResult2>()

    fun updateEmail(value: String) {
        email.value = value
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun submit() {
        setLoading(true)
        viewModelScope.launch { RegistrationSubmitTask(this@RegistrationConfirmationViewModel, email.value).submit() }
    }

    /** Checks every 3 s until the e-mail is confirmed; its registration code. */
    suspend fun awaitCode(): String? {
        while (true) {
            val code = withContext(repository.dispatcher) { repository.registrationCode(email.value) }
            if (code != null) return code
            delay(3000)
        }
    }

    /** Makes the customer of the confirmed code and signs them in with its session. */
    fun register(code: String, password: String, authenticateUser: (String) -> Unit) {
        viewModelScope.launch {
            try {
                authenticateUser(withContext(repository.dispatcher) { repository.register(code, password) })
            } catch (e: Exception) {
                events.emit(RegistrationResult2.RegistrationFailure(e))
            }
        }
    }
}
