package app.home;

/** The Canvas block of SheetHandle: fills the handle's area with its colour. */
public final class SheetHandleDrawLambda implements kc.l_2 {
    public final long color;

    public SheetHandleDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object drawScope) {
        u0.b_2 scope = (u0.b_2) drawScope;
        lc.l_2.g(scope, "$this$Canvas");
        O.n0_2.i(scope, this.color, 0L, scope.u(), 0.0F, 58);
        return Xb.y_2.a;
    }
}
