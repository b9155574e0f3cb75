// Stand-in for androidx.compose.material3.Shapes under its minified name: a is the extra-small shape, b the medium one (shapes are not drawn).
package T;

public final class B2_2 {
    public final Object a = "extraSmall";
    public final Object b = "medium";

    public B2_2() {
    }
}
