// Stand-in for androidx.compose.foundation.pager's HorizontalPager under its minified name: every page is composed,
// each in a group keyed by its index (nothing is measured); a page is pageContent(scope, index, composer, changed).
// A swipe on the pager (node property "swipe", towards the start) shows the next page, as on a device. The callers
// hand the modifier fifth or twelfth.
package K;

import androidx.compose.ui.node.NodeEmitter;

public final class A_2 {
    private static final K_2 SCOPE = new K_2() { };

    private A_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed1, int defaults, Object fifth,
            Object sixth, Object seventh, Object eighth, b_2 state, Object tenth, Object composer, Object twelfth,
            Object pageContent, Object fourteenth, boolean reverseLayout) {
        Object modifier = fifth instanceof androidx.compose.ui.e_2 ? fifth : twelfth instanceof androidx.compose.ui.e_2 ? twelfth : null;
        NodeEmitter.start(composer, modifier).setProperty("swipe", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.scrollToPage(state.j() + 1);
            return kotlin.Unit.INSTANCE;
        });
        Z.i_2 c = (Z.i_2) composer;
        for (int page = 0; page < state.pageCount(); page++) {
            c.M(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
            c.D();
        }
        NodeEmitter.end(composer);
    }
}
