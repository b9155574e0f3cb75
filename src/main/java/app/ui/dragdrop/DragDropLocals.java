package app.ui.dragdrop;

/**
 * Whether an item is being dragged (LocalDragging): the player screen drops its subtitles,
 * controls and spinner while it is. Nothing is dragged unless a reorder provides true.
 */
public final class DragDropLocals {
    public static final Z.r1_2<Boolean> LocalDragging = new Z.r1_2<>(() -> Boolean.FALSE);

    private DragDropLocals() {
    }
}
