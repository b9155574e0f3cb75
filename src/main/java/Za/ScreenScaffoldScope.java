package Za;

/** What a scaffold's content is given: the padding around it and the horizontal padding of its text. */
public final class ScreenScaffoldScope {
    public final G.p0_2 contentPadding;
    public final float horizontalPadding;

    public ScreenScaffoldScope(G.p0_2 contentPadding, float horizontalPadding) {
        this.contentPadding = contentPadding;
        this.horizontalPadding = horizontalPadding;
    }

    public G.p0_2 getContentPadding() {
        return contentPadding;
    }

    public float getHorizontalPadding() {
        return horizontalPadding;
    }
}
