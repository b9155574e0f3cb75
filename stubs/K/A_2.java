// Stand-in for androidx.compose.foundation.pager's HorizontalPager under its minified name: every page is composed, in a row (nothing is scrolled or measured); a page is pageContent(scope, index, composer, changed).
package K;

import androidx.compose.ui.node.NodeEmitter;

public final class A_2 {
    private static final K_2 SCOPE = new K_2() { };

    private A_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed1, int defaults, Object key,
            Object flingBehavior, Object contentPadding, Object pageSize, b_2 state, Object verticalAlignment,
            Z.i_2 composer, androidx.compose.ui.e_2 modifier, h0.a_2 pageContent, Object snapPosition, boolean reverseLayout) {
        NodeEmitter.start(composer, modifier);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            composer.M(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
            composer.D();
        }
        NodeEmitter.end(composer);
    }
}
