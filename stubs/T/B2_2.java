// Stand-in for androidx.compose.material3.Shapes under its minified name: a is the extra-small shape, b the medium one (shapes are not drawn).
package T;

public final class B2_2 {
    public final N.f_2 a = new N.f_2("extraSmall");
    public final N.f_2 b = new N.f_2("medium");

    public B2_2() {
    }
}
