package Za;

/** What a scaffold's content is given (also app.components.ScreenScaffoldScope): the padding around it and the horizontal padding of its text. */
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

    /** The content's top and bottom padding (the home rows use them as the room they have). */
    public float getTopPadding() {
        return contentPadding.d();
    }

    public float getBottomPadding() {
        return contentPadding.a();
    }

    public float getHorizontalPadding() {
        return horizontalPadding;
    }
}
