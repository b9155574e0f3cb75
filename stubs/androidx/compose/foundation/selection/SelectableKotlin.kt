// Stand-in for Kotlin's Modifier.selectable: the node is pressed by calling onClick and says whether it is selected.
@file:JvmName("SelectableKotlinKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    NodeElements.selected(NodeElements.clickable(this, enabled, onClick, null), selected)
