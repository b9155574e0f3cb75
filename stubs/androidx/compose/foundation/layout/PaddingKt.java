// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with the member the
// code calls: paddingValues is PaddingValues(start, top, end, bottom) with a defaults mask (g_2.b).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static G.r0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return g_2.b(start, top, end, bottom, defaults);
    }
}
