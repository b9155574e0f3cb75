/*
 * Tracks a drag inside a lazy grid. Gesture code records dragStartOffset and adds to dragOffset,
 * and draggedItemOffset turns these into a shift relative to the dragged item's laid-out position.
 * onDragInterrupted captures that shift and launches a spring animation on the given scope that
 * brings it back to zero while settlingIndex marks the item. It then clears the drag fields and
 * calls onDragEnd.
 */
package app.ui.dragdrop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.*
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class GridDragDropState(
    val listState: LazyGridState,
    private val scope: CoroutineScope,
    val onDragStart: () -> Unit,
    val onDragEnd: () -> Unit,
    val onMove: (Int, Int) -> Unit,
) {
    /**
     * the index of the dragged item
     */
    var draggedIndex by mutableStateOf<Int?>(null)

    /**
     * This is a rendezvous channel, so each send suspends until a receiver such as AutoScrollLoop
     * takes it.
     */
    val scrollChannel = Channel<Float>()

    var dragStartOffset by mutableStateOf(Offset.Zero)
    /**
     * Sum of drag deltas since the start; added to dragStartOffset it gives the pointer position.
     */
    var dragOffset by mutableStateOf(Offset.Zero)

    /**
     * the dragged item during settling
     */
    private var settlingIndex by mutableStateOf<Int?>(null)

    private val offsetAnimatable = Animatable(Offset.Zero, Offset.VectorConverter)

    val draggedItem: LazyGridItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.find { it.index == draggedIndex }

    /**
     * For example, a start of (100,50), a drag of (20,0) and an item offset of (80,40) give
     * (40,10); the result is zero when the dragged index is null or that item is not visible.
     */
    val draggedItemOffset: Offset
        get() = draggedItem?.run {
            (dragStartOffset + dragOffset) -
            Offset(offset.x.toFloat(), offset.y.toFloat())
        }.let { it ?: Offset.Zero }

    // Animates the dragged item from its last offset back to rest, then clears the settling index
    private suspend fun DragSettleJob(start: Offset) {
        offsetAnimatable.snapTo(start)
        offsetAnimatable.animateTo(
            Offset.Zero,
            spring(
                stiffness = Spring.StiffnessMediumLow,
                visibilityThreshold = Offset.VisibilityThreshold
            )
        )

        settlingIndex = null
    }

    fun onDragInterrupted() {
        if (draggedIndex != null) {
            // Read before the fields below are reset, because draggedItemOffset depends on them.
            val start = draggedItemOffset
            settlingIndex = draggedIndex
            scope.launch {
                DragSettleJob(start)
            }
        }
        dragStartOffset = Offset.Zero
        draggedIndex = null
        dragOffset = Offset.Zero
        onDragEnd()
    }

    companion object {
        fun itemCenter(item: LazyGridItemInfo) = IntOffset(
            x = item.offset.x + item.size.width / 2,
            y = item.offset.y + item.size.height / 2
        )
    }
}
