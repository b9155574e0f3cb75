// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (nothing scrolls).
package H;

public final class E_2 {
    public E_2() {
    }
}
