// Stand-in for androidx.compose.material3.TypographyKt under the invented name T.LocalTypography: current is LocalTypography (= T.g4_2.b).
package T;

public final class LocalTypography {
    public static final Z.r1_2<f4_2> current = g4_2.b;

    private LocalTypography() {
    }
}
