// Stand-in for a material3 colour outline under its minified name: j(scheme) is a container colour of the scheme (colours are not drawn).
package H0;

public final class a_2 {
    private a_2() {
    }

    public static long j(T.k0_2 scheme, Object composer) {
        return scheme.g();
    }
}
