package app.home;

/** The bar state of a screen whose content is a lazy list. */
public final class LazyListScrollState extends ScrolledState {
    public final H.E_2 lazyListState;

    public LazyListScrollState(H.E_2 lazyListState) {
        this.lazyListState = lazyListState;
    }

    @Override
    int firstIndex() {
        return lazyListState.getFirstVisibleItemIndex();
    }

    @Override
    int firstOffset() {
        return lazyListState.getFirstVisibleItemScrollOffset();
    }
}
