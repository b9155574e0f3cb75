// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridState and item info. Nothing is measured
// here, so no item is ever laid out as visible; scrolling moves the first item's offset.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface LazyGridItemInfo {
    val index: Int
    val offset: IntOffset
    val size: IntSize
}

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>)

class LazyGridState : ScrollableState {
    var firstVisibleItemIndex = 0
        private set
    var firstVisibleItemScrollOffset = 0
        private set

    val layoutInfo = LazyGridLayoutInfo(emptyList())

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val consumed = maxOf(delta, -firstVisibleItemScrollOffset.toFloat())
        firstVisibleItemScrollOffset += consumed.toInt()
        return consumed
    }
}
