// The carousel preview's sound toggle in the home screen's top bar: checked while the preview is muted. Kotlin to draw
// with the Compose stand-in.
@file:JvmName("ToggleIconKt")

package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

@Suppress("UNUSED_PARAMETER")
fun ToggleIcon(changed: Int, composer: Any?, modifier: Any?, onClick: kc.a_2<*>, checked: Boolean) {
    TextButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag("home:sound_toggle")) {
        Text(stringResource(if (checked) app.R.string.home_sound_off else app.R.string.home_sound_on))
    }
}
