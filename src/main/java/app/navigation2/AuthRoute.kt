// Destinations of the auth graph (Screen.Auth); prefixed with the graph's route so they never
// clash with the tab graphs' shared destinations.
package app.navigation2

sealed class AuthRoute(@JvmField val route: String) {
    object Intro : AuthRoute("auth/intro")
    object Signup : AuthRoute("auth/signup")
    object PasswordLogin : AuthRoute("auth/passwordLogin?login={login}")
    object Login : AuthRoute("auth/login")
    object ProfileSelection : AuthRoute("auth/profileSelection")
    object ProfileUnlock : AuthRoute("auth/profileUnlock")
    object ResetPassword : AuthRoute("auth/resetPassword?token={token}")
    object Welcome : AuthRoute("auth/welcome")
}
