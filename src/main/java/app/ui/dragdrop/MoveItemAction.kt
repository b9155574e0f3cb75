/*
 * Scrolls back to itemIndex at the current first-visible scroll offset, then reports a move from
 * oldItem's index to newItem's.
 */
package app.ui.dragdrop

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

suspend fun MoveItemAction(
    dragDropState: GridDragDropState,
    itemIndex: Int,
    oldItem: LazyGridItemInfo,
    newItem: LazyGridItemInfo
) {
    val layoutState = dragDropState.listState
    layoutState.scrollToItem(itemIndex, layoutState.firstVisibleItemScrollOffset)
    dragDropState.onMove(oldItem.index, newItem.index)
}
