// Stand-in for the two-dimensional lazy layout's state (the guide grid's library): nothing scrolls,
// so the first visible row stays the one it was opened at and every row is shown.
package app.grid;

public final class ListState {
    public final Index firstVisibleIndex;
    int itemCount;

    public ListState(int firstIndex) {
        this.firstVisibleIndex = new Index(firstIndex);
    }

    /** The last row shown: every row, as nothing scrolls. */
    public int lastVisibleIndex() {
        return itemCount - 1;
    }

    public static final class Index {
        private final int value;

        Index(int value) {
            this.value = value;
        }

        public int i() {
            return value;
        }
    }
}
