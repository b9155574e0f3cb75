// Stand-in for androidx.compose.foundation.pager.PagerKt under its minified name: a is HorizontalPager; the current page
// is composed (nothing swipes, so the others are off screen).
package K;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object modifier,
            Object contentPadding, Object pageSize, Object flingBehavior, b_2 state, Object key, Object composer,
            Object snapPosition, Object pageContent, Object nestedScroll, boolean reverseLayout) {
        androidx.compose.ui.node.NodeEmitter.start(composer, androidx.compose.ui.e_2.a_2.w);
        if (state.j() < state.m()) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(state, state.j(), composer, 0);
        }
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
