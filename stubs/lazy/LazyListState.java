// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazy.LazyListState;
// H.E_2 (its minified name) is the one implementation.
package lazy;

public interface LazyListState {
    int getFirstVisibleItemIndex();
}
