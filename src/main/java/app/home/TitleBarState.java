package app.home;

/**
 * What a top bar reads from the content under it: the bar's height (set by the bar itself), how far the title
 * has slid in (heightOffset, 0 to maxHeight, in px) and the alphas of the title and of the bar's container.
 */
public interface TitleBarState {
    float getMaxHeight();

    void setMaxHeight(float maxHeight);

    float getHeightOffset();

    float getAlpha();

    float getScrollAlpha();
}
