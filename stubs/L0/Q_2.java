// Stand-in for the PaddingValues plus operator under its minified name L0.Q_2.d: the two paddings added
// side by side (insets.PaddingMath.add).
package L0;

public final class Q_2 {
    private Q_2() {
    }

    public static G.r0_2 d(G.p0_2 first, G.p0_2 second, Object composer) {
        return (G.r0_2) insets.PaddingMath.add(first, second, composer);
    }
}
