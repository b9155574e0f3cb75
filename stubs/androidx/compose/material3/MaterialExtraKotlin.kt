// Stand-in for more of androidx.compose.material3 for Kotlin callers: MaterialTheme's colour scheme and typography, ButtonDefaults' colours, Button/TextButton with colours and padding, styled Text and Icon (colours and styles are kept, not drawn), CircularProgressIndicator (a node for its tag).
@file:JvmName("MaterialExtraKotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.text.TextStyle

class Typography(val l: TextStyle = TextStyle())

object MaterialTheme {
    val colorScheme: T.k0_2
        get() = T.l0_2.a_5.current

    val typography: Typography
        get() = Typography()
}

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 0L, disabledContainerColor: Long = 0L): T.r0_2 = T.r0_2(containerColor)

    fun textButtonColors(contentColor: Long = 0L): T.r0_2 = T.r0_2(contentColor)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: T.r0_2?,
    contentPadding: G.p0_2? = null,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: T.r0_2?, content: RowScope.() -> Unit) =
    TextButton(onClick, modifier, enabled, content)

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: TextStyle? = null) = Text(text, modifier)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val node = NodeEmitter.leaf(currentComposer, modifier)
    node.contentDescription = contentDescription
    node.setProperty("icon", painter)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    NodeEmitter.leaf(currentComposer, modifier)
}
