// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: b is rememberPagerState(pageCount),
// kept in the composition from the first page.
package K;

public final class Y_2 {
    private static final int KEY = 0x50414745;

    private Y_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(KEY);
        Object state = c.g();
        if (state == Z.i_2.a_2.a) {
            state = new b_2(0, pageCount);
            c.E(state);
        }
        c.D();
        return (b_2) state;
    }
}
