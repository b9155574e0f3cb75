// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top (= G.e_2.c) and spaced
// (spacedBy, = G.e_2.g); nothing is laid out.
package foundation;

public final class Arrangements {
    public static final G.e_2$k top = G.e_2.c;

    private Arrangements() {
    }

    public static G.e_2.i_2 spaced(float space) {
        return G.e_2.g(space);
    }
}
