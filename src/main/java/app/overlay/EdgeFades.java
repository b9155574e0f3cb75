/*
 * Paints gradient bands along the left, right and top edges of a draw scope; each converts width
 * with z0 and fills a band of that thickness whose colour runs between C_2.g and C_2.b.
 */
package app.overlay;

import K0.u_2;

import O.n0_2;

import Yb.o_2;

import com.google.android.gms.internal.measurement.e0_2;

import s0.C_2;

public final class EdgeFades {
    public static final void drawLeftFade(u0.b_2 drawScope, float width) {
        lc.l_2.g(drawScope, "$this$drawLeftFade");
        float widthPx = drawScope.z0(width);
        long size = u_2.b(widthPx, r0.f_2.c(drawScope.u()));
        long color = C_2.g;
        // The band starts at the origin, and the gradient goes from C_2.g at 0 to C_2.b at
        // widthPx.
        n0_2.h(drawScope, s0.u_2.a_2.a(o_2.l(new C_2[]{new C_2(color), new C_2(C_2.b)}), 0.0f, widthPx, 10), 0L, size, 0.0f, null, 58);
    }

    public static final void drawRightFade(u0.b_2 drawScope, float width) {
        lc.l_2.g(drawScope, "$this$drawRightFade");
        float widthPx = drawScope.z0(width);
        long size = u_2.b(widthPx, r0.f_2.c(drawScope.u()));
        // The band's start sits widthPx before the end of the scope's first size component, and
        // the colour order is reversed relative to drawLeftFade.
        long topLeft = e0_2.c(r0.f_2.e(drawScope.u()) - widthPx, 0.0f);
        n0_2.h(drawScope, s0.u_2.a_2.a(o_2.l(new C_2[]{new C_2(C_2.b), new C_2(C_2.g)}), r0.f_2.e(drawScope.u()) - widthPx, 0.0f, 12), topLeft, size, 0.0f, null, 56);
    }

    public static final void drawTopFade(u0.b_2 drawScope, float width) {
        lc.l_2.g(drawScope, "$this$drawTopFade");
        float widthPx = drawScope.z0(width);
        // Here the band spans the scope's first size component and widthPx in the second, the
        // reverse of drawLeftFade.
        long size = u_2.b(r0.f_2.e(drawScope.u()), widthPx);
        long color = C_2.g;
        n0_2.h(drawScope, s0.u_2.a_2.b(o_2.l(new C_2[]{new C_2(color), new C_2(C_2.b)}), 0.0f, widthPx, 10), 0L, size, 0.0f, null, 58);
    }
}
