// Stand-in for androidx.compose.material3.ShapesKt under its minified name: a_5 is LocalShapes (default shapes unless provided).
package T;

public final class C2_2 {
    public static final Z.r1_2<B2_2> a_5 = new Z.r1_2<>(B2_2::new);

    private C2_2() {
    }
}
