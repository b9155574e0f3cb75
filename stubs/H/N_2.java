// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a is rememberLazyListState(),
// kept in the composition.
package H;

public final class N_2 {
    private static final int KEY = 0x4c4c5354;

    private N_2() {
    }

    public static E_2 a(Object composer) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(KEY);
        Object state = c.g();
        if (state == Z.i_2.a_2.a) {
            state = new E_2();
            c.E(state);
        }
        c.D();
        return (E_2) state;
    }
}
