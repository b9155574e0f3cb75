// Stand-in for androidx.compose.foundation.pager.PagerKt under its minified name: a is HorizontalPager; every page is
// composed, each in a group keyed by its index, as the lazy list stand-in holds every item (nothing swipes).
package K;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object modifier,
            Object contentPadding, Object pageSize, Object flingBehavior, b_2 state, Object key, Object composer,
            Object snapPosition, Object pageContent, Object nestedScroll, boolean reverseLayout) {
        androidx.compose.ui.node.NodeEmitter.start(composer, androidx.compose.ui.e_2.a_2.w);
        Z.i_2 c = (Z.i_2) composer;
        for (int page = 0; page < state.m(); page++) {
            c.M(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(state, page, composer, 0);
            c.D();
        }
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
