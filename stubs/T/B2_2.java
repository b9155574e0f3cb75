// Stand-in for androidx.compose.material3.Shapes under its minified name: a is the extra-small shape (shapes are not drawn).
package T;

public final class B2_2 {
    public final Object a = "extraSmall";

    public B2_2() {
    }
}
