// Stand-in for androidx.compose.material3's Tab for Kotlin and Java callers: a clickable node that
// keeps its selected flag and holds its text.
@file:JvmName("TabKotlinKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements
import androidx.compose.ui.node.NodeEmitter

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, text: () -> Unit) {
    val c = currentComposer
    NodeEmitter.start(c, NodeElements.clickable(modifier, true, onClick, null)).isSelected = selected
    text()
    NodeEmitter.end(c)
}
