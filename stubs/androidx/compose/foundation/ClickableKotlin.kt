// Stand-in for Kotlin's Modifier.clickable: the node it is set on is pressed by calling onClick (while enabled).
@file:JvmName("ClickableKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    NodeElements.clickable(this, enabled, onClick, null)
