// Stand-in for the DrawScope.drawRect default outline under its minified name O.n0_2: h draws a rect with a brush (nothing is drawn here).
package O;

public final class n0_2 {
    private n0_2() {
    }

    public static void h(u0.b_2 drawScope, s0.u_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
