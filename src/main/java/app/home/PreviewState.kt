// The home top bar's sound toggle: shown while a preview plays, checked while it is muted; the choice is kept in the
// preferences. Kotlin to use the Compose stand-in's state functions.
@file:JvmName("PreviewStateKt")

package app.home

import android.content.SharedPreferences
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** visible: a preview plays; checked: it is muted. The card files also name it app.components.ToggleActionState. */
class PreviewState(@JvmField val visible: State<Boolean>, @JvmField val checked: State<Boolean>)

private const val MUTED_KEY = "home_preview_muted"

/** playbackState: the playing preview's volume, null while none plays. */
@Suppress("UNUSED_PARAMETER")
fun rememberPreviewState(playbackState: StateFlow<Float?>, preferences: SharedPreferences, composer: Any?, changed: Int): PreviewState {
    val volume = SnapshotStateKt.collectAsState(playbackState, currentComposer)
    val state = remember(playbackState) {
        PreviewState(SnapshotStateKt.derivedStateOf { volume.value != null }, SnapshotStateKt.derivedStateOf { volume.value == 0f })
    }
    val muted = volume.value?.let { it == 0f }
    LaunchedEffect(muted) {
        if (muted != null) preferences.edit().putBoolean(MUTED_KEY, muted).apply()
    }
    return state
}
