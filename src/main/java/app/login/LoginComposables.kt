// The login form's state shown inside the screen's padding (the restart of app.cards.SwitchableContent kind 1 calls
// it): the login typed so far and, while it signs in, a progress indicator. Kotlin to draw with the Compose stand-in.
@file:JvmName("LoginComposables")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun LoginScreen(contentPadding: Any?, isTablet: Boolean, state: LoginState, modifier: Modifier, composer: Any?, changed: Int) {
    Column(modifier) {
        Text(state.login)
        if (state.isLoading) T.h2_2.a(0f, 0, 0, 0, 0L, 0L, androidx.compose.runtime.currentComposer, androidx.compose.ui.e_2.a_2.w)
    }
}
