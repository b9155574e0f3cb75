// Stand-in for Kotlin's LocalFocusManager and FocusManager: nothing holds focus on the host, so clearing it does nothing.
@file:JvmName("FocusKotlinKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

class FocusManager {
    fun clearFocus(force: Boolean = false) {
    }
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = Z.r1_2 { FocusManager() }
