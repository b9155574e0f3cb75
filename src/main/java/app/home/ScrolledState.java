package app.home;

/**
 * A bar state that follows how far the content has scrolled: the title slides in over the first maxHeight px
 * and fades in with it, and so does the container; once the first item has left, the bar shows in full.
 */
abstract class ScrolledState implements TitleBarState {
    private float maxHeight;

    /** The first visible item's index and its scroll offset in px. */
    abstract int firstIndex();

    abstract int firstOffset();

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    @Override
    public float getHeightOffset() {
        return firstIndex() > 0 ? maxHeight : Math.min(firstOffset(), maxHeight);
    }

    @Override
    public float getAlpha() {
        return maxHeight <= 0.0F ? 0.0F : getHeightOffset() / maxHeight;
    }

    @Override
    public float getScrollAlpha() {
        return getAlpha();
    }
}
