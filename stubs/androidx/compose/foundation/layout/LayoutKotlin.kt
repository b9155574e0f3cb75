// Stand-in for Kotlin's Box, Row, Column, Spacer, their scopes and the size and padding modifiers of androidx.compose.foundation.layout: each layout is a node holding its content; sizes and paddings are kept on the chain, not measured.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.unit.Dp

interface BoxScope

interface RowScope {
    /**
     * Compose's weight also takes a fill flag (true by default) and rejects a weight that is not
     * above zero. This one records only the weight and checks nothing. The ColumnScope weight
     * below does the same.
     */
    fun Modifier.weight(weight: Float): Modifier = then(LayoutElement("weight", weight))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutElement("weight", weight))

    fun Modifier.align(alignment: androidx.compose.ui.Alignment.Horizontal): Modifier = then(LayoutElement("align", alignment))
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) {
    val c = currentComposer
    NodeEmitter.start(c, modifier)
    d_2.a.content()
    NodeEmitter.end(c)
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val c = currentComposer
    NodeEmitter.start(c, modifier)
    G.A0_2.a.content()
    NodeEmitter.end(c)
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val c = currentComposer
    NodeEmitter.start(c, modifier)
    G.v_2.a.content()
    NodeEmitter.end(c)
}

fun Spacer(modifier: Modifier) {
    NodeEmitter.leaf(currentComposer, modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("MaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("MaxWidth", fraction))

fun Modifier.size(size: Dp): Modifier = then(LayoutElement("size", size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(LayoutElement("size", width.value, height.value))

fun Modifier.width(width: Dp): Modifier = then(LayoutElement("width", width.value))

fun Modifier.height(height: Dp): Modifier = then(LayoutElement("height", height.value))

fun Modifier.padding(all: Dp): Modifier = then(LayoutElement("padding", all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(LayoutElement("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))
