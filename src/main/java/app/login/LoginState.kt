package app.login

import eu.motv.core.model.OAuthLoginOption
import eu.motv.core.model.Portal
import images.Image
import ui.ValidationError

/**
 * What the login screen shows: the portal's logo and the ways to log in it offers, the typed
 * login and password with their errors, and whether a login is under way. Kotlin, because the
 * view model changes it with copy and named arguments.
 */
data class LoginState(
    val logo: Image? = null,
    val isLoading: Boolean = false,
    val login: String = "",
    val loginError: ValidationError? = null,
    val password: String = "",
    val passwordError: ValidationError? = null,
    val forgotPassword: ForgotPasswordTarget? = null,
    val continueWithoutLoginEnabled: Boolean = false,
    val registration: Registration? = null,
    val socialLogins: List<String> = emptyList(),
    val oauthOptions: List<OAuthLoginOption> = emptyList(),
    val qrLoginEnabled: Boolean = false,
    val step: LoginStep? = null,
    val countrySelectionEnabled: Boolean = false,
    val welcomeEnabled: Boolean = false,
    val oauthLoginUrl: String? = null,
    val oauthCloseUrl: String? = null,
) {
    companion object {
        /** The portal's switches; Facebook and Google are offered only when the build can run them. */
        fun of(portal: Portal, facebookAvailable: Boolean, googleAvailable: Boolean) = LoginState(
            forgotPassword = if (portal.isForgotPasswordEnabled)
                ForgotPasswordTarget(portal.forgotPasswordUrl, portal.forgotPasswordCloseUrl) else null,
            continueWithoutLoginEnabled = portal.isContinueWithoutLoginEnabled,
            registration = if (portal.isRegistrationEnabled)
                Registration(portal.registrationMethod, portal.registrationUrl, portal.registrationCloseUrl) else null,
            socialLogins = (portal.socialSites ?: emptyList()).filter {
                (it == "facebook" && facebookAvailable) || (it == "google" && googleAvailable)
            },
            oauthOptions = (portal.oAuthLoginOptions ?: emptyList()).map { OAuthLoginOption(it) },
            qrLoginEnabled = portal.isQrLoginEnabled,
            countrySelectionEnabled = portal.isCountrySelectionEnabled,
            welcomeEnabled = portal.isWelcomeEnabled,
            oauthLoginUrl = portal.oAuthLoginUrl,
            oauthCloseUrl = portal.oAuthLoginCloseUrl,
        )
    }
}

/**
 * Where "forgot password" leads: the portal's page and the address that closes it, or with no page
 * the app's own reset for the login typed so far.
 */
data class ForgotPasswordTarget(val url: String?, val closeUrl: String?, val login: String = "")

/**
 * How the portal registers a customer: by its confirmation method, or on its web page. A social
 * sign-in's registration also carries its token, or the e-mail and user name the site gave.
 */
data class Registration(
    val method: eu.motv.core.model.RegistrationMethod,
    val url: String?,
    val closeUrl: String?,
    val token: String? = null,
    val email: String? = null,
    val userName: String? = null,
)

/** What finishing a social registration asks for next. */
sealed class LoginStep {
    object LoginStepNavigate : LoginStep()
    data class LoginStepCredentials(val email: String, val userName: String) : LoginStep()
}

/** The countries the country selector offers. */
enum class Country {
    Bahrain,
    Kuwait,
    Oman,
    Qatar,
    SaudiArabia,
    UnitedArabEmirates,
}
