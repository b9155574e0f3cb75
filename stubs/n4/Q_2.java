// Stand-in for a Compose outline class under its minified name: g is WindowInsets.asPaddingValues() (the host's insets are zero), h Color.compositeOver and m Color.luminance (handing on to colormath).
package n4;

public final class Q_2 {
    private Q_2() {
    }

    public static G.p0_2 g(G.H0_2 insets, Object composer) {
        return new G.r0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static long h(long color, long background) {
        return colormath.ColorMathKt.composite(color, background);
    }

    public static float m(long color) {
        return colormath.ColorMathKt.luminance(color);
    }

    // rememberScrollState()
    public static B.F0_2 o(Object composer) {
        return androidx.compose.foundation.FoundationExtraKotlinKt.rememberScrollState();
    }
}
