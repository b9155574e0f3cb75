package app.home;

/** The side effect of the bars: tells the state the bar's height in px. */
public final class TitleBarHeightProvider implements kc.a_2 {
    public final TitleBarState state;
    public final float heightPx;

    public TitleBarHeightProvider(TitleBarState state, float heightPx) {
        this.state = state;
        this.heightPx = heightPx;
    }

    @Override
    public final Object c() {
        this.state.setMaxHeight(this.heightPx);
        return Xb.y_2.a;
    }
}
