// Destinations of the auth graph (Screen.Auth); prefixed with the graph's route so they never
// clash with the tab graphs' shared destinations.
package app.navigation2

sealed class AuthRoute(@JvmField val route: String) {
    object Intro : AuthRoute("auth/intro")
    // A social sign-in's registration brings its token, or the e-mail and user name the site gave.
    object Signup : AuthRoute("auth/signup?token={token}&email={email}&user_name={user_name}")
    object PasswordLogin : AuthRoute("auth/passwordLogin?login={login}")
    object Login : AuthRoute("auth/login")
    object ProfileSelection : AuthRoute("auth/profileSelection")
    object ProfileUnlock : AuthRoute("auth/profileUnlock")
    object ResetPassword : AuthRoute("auth/resetPassword?token={token}")
    object Welcome : AuthRoute("auth/welcome")
}
