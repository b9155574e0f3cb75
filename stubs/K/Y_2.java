// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: b is
// rememberPagerState(pageCount), kept in the caller's group.
package K;

public final class Y_2 {
    private Y_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.M(0x50414745);
        Object state = c.g();
        if (!(state instanceof b_2)) {
            state = new b_2(pageCount);
            c.E(state);
        }
        ((b_2) state).pageCount = pageCount;
        c.D();
        return (b_2) state;
    }
}
