// Stand-in for more of androidx.compose.foundation for Kotlin callers: background, clickable with an interaction source, scroll state and vertical scroll (nothing is drawn or scrolled).
@file:JvmName("FoundationExtraKotlinKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements

fun Modifier.background(color: Long): Modifier = then(LayoutElement("background", color))

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): Modifier =
    NodeElements.clickable(this, true, onClick, null)

fun rememberScrollState(): B.F0_2 = remember { B.F0_2() }

fun Modifier.verticalScroll(state: B.F0_2): Modifier = then(LayoutElement("verticalScroll", state))
