package app.home;

/** The bar state of a screen whose content is a scrolling column. */
public final class ScrollStateHolder extends ScrolledState {
    public final B.F0_2 scrollState;

    public ScrollStateHolder(B.F0_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    int firstIndex() {
        return 0;
    }

    @Override
    int firstOffset() {
        return scrollState.getValue();
    }
}
