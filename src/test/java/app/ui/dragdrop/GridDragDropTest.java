/*
 * Checks the grid drag-and-drop pieces against a real LazyGridState: MoveItemAction, the drag
 * state's reset on interruption, and AutoScrollLoop. One GridDragDropState records its start, end
 * and move callbacks into a list, so the test can check which ones fired and in what order. The
 * auto-scroll part drives the loop only through the state's scroll channel and reads the result
 * back from the grid's scroll offset.
 */
package app.ui.dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

import org.junit.Test;

/** Drag-to-reorder on a grid: a move scrolls to the item and reorders, a release resets the drag, the auto-scroll loop scrolls by what it receives. */
public class GridDragDropTest {
    /**
     * Builds a minimal item at offset (0, 0) with a 10 by 10 size; only the index differs between
     * the two items the move uses.
     */
    private static LazyGridItemInfo item(int index) {
        return new LazyGridItemInfo() {
            public int getIndex() { return index; }
            public IntOffset getOffset() { return new IntOffset(0, 0); }
            public IntSize getSize() { return new IntSize(10, 10); }
        };
    }

    @Test
    public void moveReordersAndReleaseResetsTheDrag() throws Exception {
        List<String> events = new ArrayList<>();
        LazyGridState grid = new LazyGridState();
        GridDragDropState state = new GridDragDropState(grid, GlobalScope.INSTANCE,
                () -> { events.add("start"); return Unit.INSTANCE; },
                () -> { events.add("end"); return Unit.INSTANCE; },
                (from, to) -> { events.add("move " + from + "->" + to); return Unit.INSTANCE; });

        // With these arguments the grid is expected to scroll so that index 4 is the first visible
        // item, and the move callback to log 1->4.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MoveItemActionKt.MoveItemAction(state, 4, item(1), item(4), cont));
        assertEquals(4, grid.getFirstVisibleItemIndex());

        state.setDraggedIndex(1);
        state.setDragOffset(new Offset(20f, 5f));
        state.onDragInterrupted();
        assertNull(state.getDraggedIndex());
        assertEquals(Offset.Companion.getZero(), state.getDragOffset());
        // There is no start entry: the move logs only itself, and the interruption logs only the
        // end callback.
        assertEquals(List.of("move 1->4", "end"), events);

        // The loop receives over a rendezvous channel and scrolls by each amount until cancelled.
        Job loop = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> AutoScrollLoopKt.AutoScrollLoop(state, grid, cont));
        SendChannel<Float> channel = state.getScrollChannel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.send(30f, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.send(-10f, cont));
        // The third receive comes after the second scroll.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.send(0f, cont));
        loop.cancel(null);
        // The scrolls add up as 30 + (-10) = 20, and the final 0 leaves that total unchanged.
        assertEquals(20, grid.getFirstVisibleItemScrollOffset());
    }
}
