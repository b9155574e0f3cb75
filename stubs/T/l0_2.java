// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a_5 is LocalColorScheme (a default scheme unless provided).
package T;

public final class l0_2 {
    public static final Z.r1_2<k0_2> a_5 = new Z.r1_2<>(k0_2::new);

    private l0_2() {
    }
}
