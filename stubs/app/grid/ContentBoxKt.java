// Stand-in for the grid library's lazy two-dimensional layout, handing on to the lazy list stand-in:
// every item in its own group (nothing is measured, scrolled or left out).
package app.grid;

import androidx.compose.foundation.lazy.LazyKotlinKt;

import kotlin.Unit;

public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void ContentBox(androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding, Object scrollable,
            Object snapping, ListState state, kc.l_2 content, Z.i_2 composer, int changed) {
        LazyKotlinKt.LazyColumn(modifier, scope -> {
            ContentBoxScope boxScope = new ContentBoxScope(scope, composer);
            content.a(boxScope);
            state.itemCount = boxScope.count;
            return Unit.INSTANCE;
        });
    }
}
