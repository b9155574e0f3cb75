package app.home;

/**
 * A bar state fixed by a flag rather than by scrolling: with the flag set the bar is see-through (title and
 * container at alpha 0); without it the bar shows in full.
 */
public final class FlagState implements TitleBarState {
    public final boolean flag;
    private float maxHeight;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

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
        return flag ? 0.0F : maxHeight;
    }

    @Override
    public float getAlpha() {
        return flag ? 0.0F : 1.0F;
    }

    @Override
    public float getScrollAlpha() {
        return getAlpha();
    }
}
