package Sa;

/** Kind 2: the preview panel's background, the colour scheme's surface behind the video (drawBehind). */
public final class X2_2 implements kc.l_2 {
    public final T.k0_2 colors;
    public final int kind;

    public X2_2(T.k0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        O.n0_2.i((androidx.compose.ui.graphics.drawscope.DrawScope) scope, colors.a(), 0L, ((u0.b_2) scope).u(), 1.0F, 122);
        return Xb.y_2.a;
    }
}
