// Stand-in for Kotlin's Text, Button, TextButton and IconButton of androidx.compose.material3: a text node, and clickable nodes holding their content.
@file:JvmName("MaterialKotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements
import androidx.compose.ui.node.NodeEmitter

fun Text(text: String, modifier: Modifier = Modifier) {
    NodeEmitter.leaf(currentComposer, modifier).text = text
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableRow(onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableRow(onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = currentComposer
    NodeEmitter.start(c, NodeElements.clickable(modifier, enabled, onClick, null))
    content()
    NodeEmitter.end(c)
}

/**
 * Material3's Button wraps its content in a Surface and a Row that provide the content colour and
 * text style. Here the clickable node holds the content directly, and no such locals are set.
 */
private fun clickableRow(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val c = currentComposer
    NodeEmitter.start(c, NodeElements.clickable(modifier, enabled, onClick, null))
    G.A0_2.a.content()
    NodeEmitter.end(c)
}
