// Stand-in for Compose's AndroidView: the view is made once by factory, updated on every pass and
// kept on its node as the "view" property (nothing is laid out or drawn); a text view's text is the node's text.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    val node = NodeEmitter.leaf(currentComposer, modifier)
    node.setProperty("view", view)
    if (view is android.widget.TextView) node.text = view.text.toString()
}
