// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f_4 LocalDensity (by default the system display's), g_4 LocalFocusManager, l_3 LocalLayoutDirection (by default left to right).
package L0;

import android.content.res.Resources;

public final class C0_2 {
    public static final Z.r1_2<f1.b_2> f_4 = new Z.r1_2<>(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return dp -> dp * density;
    });
    public static final Z.r1_2<f1.k_2> l_3 = new Z.r1_2<>(() -> f1.k_2.Ltr);
    // g_4 LocalFocusManager: nothing holds focus on the host, so clearing it does nothing.
    public static final Z.r1_2<q0.j_2> g_4 = new Z.r1_2<>(() -> force -> {
    });

    private C0_2() {
    }
}
