/*
 * Draw block that lays a gradient fade over drawn content. mirrored picks which end of the
 * gradient carries the given color and how far the gradient reaches.
 */
package app.cards;

public final class FadeOverlayDraw implements kc.l_2 {
    public final boolean mirrored;
    public final long color;

    public FadeOverlayDraw(boolean mirrored, long color) {
        this.mirrored = mirrored;
        this.color = color;
    }

    // Draws the content first, then a gradient brush between the given color and a fixed color over it.
    @Override
    public final Object a(Object obj) {
        u0.b_2 scope = (u0.b_2) obj;
        lc.l_2.g(scope, "$this$drawWithContent");
        scope.h1();
        long size = scope.u();
        boolean mirrored = this.mirrored;
        long color = this.color;
        s0.U_2 brush;
        // When mirrored, color fades to s0.C_2.g from 0 to 0.33 of r0.f_2.e(size), so a value of
        // 300 gives 0 to 99. Otherwise s0.C_2.g fades to color from 201 down to 0, which is 0.67
        // of 300.
        if (mirrored) {
            s0.C_2 startColor = new s0.C_2(color);
            long edgeValue = s0.C_2.g;
            s0.C_2 endColor = new s0.C_2(edgeValue);
            brush = s0.u_2.a_2.a(Yb.o_2.l(new s0.C_2[]{startColor, endColor}), 0.0f, r0.f_2.e(size) * 0.33f, 10);
        } else {
            long edgeValue = s0.C_2.g;
            s0.C_2 startColor = new s0.C_2(edgeValue);
            s0.C_2 endColor = new s0.C_2(color);
            brush = s0.u_2.a_2.a(Yb.o_2.l(new s0.C_2[]{startColor, endColor}), r0.f_2.e(size) * 0.67f, 0.0f, 12);
        }
        O.n0_2.h(scope, brush, 0L, 0L, 0.0f, null, 126);
        return Xb.y_2.a;
    }
}
