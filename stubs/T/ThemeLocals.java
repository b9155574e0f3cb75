// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name T.ThemeLocals: COLORS (Colors) is LocalColorScheme (= T.l0_2.a_5).
package T;

public final class ThemeLocals {
    public static final Z.r1_2<k0_2> COLORS = l0_2.a_5;
    public static final Z.r1_2<k0_2> Colors = COLORS;

    private ThemeLocals() {
    }
}
