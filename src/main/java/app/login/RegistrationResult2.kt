package app.login

/** How confirming a registration's e-mail ended: its code (null if none came), or an error. */
sealed class RegistrationResult2 {
    data class RegistrationFailure(val error: Exception) : RegistrationResult2()
    data class RegistrationSuccess(val code: String?) : RegistrationResult2()
}
