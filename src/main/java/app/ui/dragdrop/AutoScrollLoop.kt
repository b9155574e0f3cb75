/*
 * Scrolls the grid by each pixel amount received on the drag state's channel, looping until
 * cancelled.
 */
package app.ui.dragdrop

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun AutoScrollLoop(dragDropState: GridDragDropState, layoutState: LazyGridState) {
    while (true) {
        val px = dragDropState.scrollChannel.receive()
        layoutState.scrollBy(px)
    }
}
