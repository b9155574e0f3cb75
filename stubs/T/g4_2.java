// Stand-in for androidx.compose.material3.TypographyKt under its minified name: b is LocalTypography (a default typography unless provided).
package T;

public final class g4_2 {
    public static final Z.r1_2<f4_2> b = new Z.r1_2<>(f4_2::new);

    private g4_2() {
    }
}
