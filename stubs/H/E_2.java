// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (nothing scrolls: the first visible item stays 0 at offset 0).
package H;

public final class E_2 implements lazy.LazyListState {
    public E_2() {
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    /** canScrollBackward: false, since nothing scrolls. */
    public boolean b() {
        return false;
    }
}
