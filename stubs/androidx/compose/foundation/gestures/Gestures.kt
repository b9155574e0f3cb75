// Stand-in for androidx.compose.foundation.gestures: scrollBy on a scrollable state, and the long-press
// drag detector. The host's node tree delivers no pointer events (the runner only taps), so the detector
// waits until its gesture scope is cancelled.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}

/**
 * Tap detection: the host's runner and tests press nodes rather than deliver pointer events, so on a
 * node's pointer scope a tap is the node's click; the detector then waits until its scope is cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val node = (this as? PointerInputScope.OnNode)?.node
    if (node != null && onTap != null) {
        node.setOnClick { onTap(Offset.Zero) }
    }
    awaitCancellation()
}
