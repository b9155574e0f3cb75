// Stand-in for LazyListStateKt.rememberLazyListState under its minified name: one state per call site.
package H;

public final class N_2 {
    private N_2() {
    }

    public static E_2 a(Object composer) {
        Z.i_2 c = (Z.i_2) composer;
        Object state = c.g();
        if (state == Z.i_2.a_2.a) {
            state = new E_2();
            c.E(state);
        }
        return (E_2) state;
    }
}
