// Stand-in for Coil's AsyncImage: a node that records the request's URL (nothing is downloaded).
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import coil.request.ImageRequest

fun AsyncImage(model: ImageRequest, contentDescription: String?, modifier: Modifier = Modifier) {
    val node = NodeEmitter.leaf(currentComposer, modifier)
    node.contentDescription = contentDescription
    node.setProperty("image", model.data)
}
