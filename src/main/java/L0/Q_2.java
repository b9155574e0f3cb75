package L0;

/** Padding arithmetic of the side panel's list: the sum of two paddings (the list's own and the scaffold's). */
public final class Q_2 {
    private Q_2() {
    }

    public static G.r0_2 d(G.p0_2 first, G.p0_2 second, Object composer) {
        f1.k_2 direction = f1.k_2.Ltr;
        return new G.r0_2(androidx.compose.foundation.layout.g_2.d(first, direction) + androidx.compose.foundation.layout.g_2.d(second, direction),
                first.d() + second.d(),
                androidx.compose.foundation.layout.g_2.c(first, direction) + androidx.compose.foundation.layout.g_2.c(second, direction),
                first.a() + second.a());
    }
}
