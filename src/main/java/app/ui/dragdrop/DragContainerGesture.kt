/*
 * Routes long-press drag gestures into GridDragDropState. The start position is stored before
 * onDragStart runs, each move adds its delta to dragOffset, and both end and cancel settle the
 * item through onDragInterrupted.
 */
package app.ui.dragdrop

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DragContainerGesture(
    scope: PointerInputScope,
    dragDropState: GridDragDropState,
) {
    // Each change is consumed so other pointer handlers see it as handled.
    scope.detectDragGesturesAfterLongPress(
        onDragStart = { offset ->
            dragDropState.dragStartOffset = offset
            dragDropState.onDragStart()
        },
        onDragEnd = {
            dragDropState.onDragInterrupted()
        },
        onDragCancel = {
            dragDropState.onDragInterrupted()
        },
        onDrag = { change, dragAmount ->
            change.consume()
            dragDropState.dragOffset += Offset(dragAmount.x, dragAmount.y)
        }
    )
}
