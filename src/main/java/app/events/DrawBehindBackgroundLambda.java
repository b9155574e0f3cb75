/*
 * Fills the draw scope with the stored color through O.n0_2.i. TvGuideHeader keeps one instance
 * per background color.
 */
package app.events;

public final class DrawBehindBackgroundLambda implements kc.l_2 {
    @Override
    public final Object a(Object drawScope) {
        u0.d_2 scope = (u0.d_2) drawScope;
        lc.l_2.g(scope, "$this$drawBehind");
        O.n0_2.i(scope, color, 0L, 0L, 0.0f, 126);
        return Xb.y_2.a;
    }

    public DrawBehindBackgroundLambda(long color) {
        this.color = color;
    }

    public final long color;
}
