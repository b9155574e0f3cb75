// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.LocalTypography: typography (textStyle) is LocalTypography (= T.g4_2.b).
package material;

public final class LocalTypography {
    public static final Z.r1_2<T.f4_2> typography = T.g4_2.b;
    public static final Z.r1_2<T.f4_2> textStyle = typography;

    private LocalTypography() {
    }
}
