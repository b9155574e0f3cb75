// The VOD page's large-cards choice, kept in the preferences (PreferenceWriter kind 1 writes it). Kotlin, to
// compose with the stand-in's Kotlin surface.
@file:JvmName("LargeCardsPreferenceKt")

package app.ui.dragdrop

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

const val LARGE_CARDS = "large_cards"

/** The stored choice (off until chosen), following each change of it. */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberLargeCards(preferences: SharedPreferences, composer: Any?, changed: Int): Z.q1_2<Boolean> {
    val state = remember(preferences) { mutableStateOf(preferences.getBoolean(LARGE_CARDS, false)) as Z.m0_2<Boolean> }
    DisposableEffect(preferences) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == LARGE_CARDS) state.value = prefs.getBoolean(LARGE_CARDS, false)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    return state
}
