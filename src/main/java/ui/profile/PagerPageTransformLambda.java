/*
 * Computes a distance for one page index from the values returned by the K.b_2 object's j() and
 * k(), and passes values derived from it to the i, h and b methods of the P_2 scope it receives.
 */
package ui.profile;

import B.C0_2;
import K.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import s0.P_2;

public final class PagerPageTransformLambda implements Function1 {
    public final K.b_2 $pagerState;
    public final int $pageIndex;

    public PagerPageTransformLambda(K.b_2 pagerState, int i) {
        this.$pagerState = pagerState;
        this.$pageIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        P_2 graphicsLayerScope = (P_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        X_2 pagerState = this.$pagerState;
        int i = this.$pageIndex;
        Intrinsics.checkNotNullParameter(pagerState, "<this>");
        float offset = pagerState.j() - i;
        // Example: j() equal to the page index with k() of 0 gives abs 0, and a sum of -1.5 gives
        // abs 1.5, which the clamp below caps at 1.
        float abs = Math.abs(pagerState.k() + offset);
        // The third argument is 1 minus the clamped distance, so it stays in [0, 1]: 1 for abs 0
        // and 0 for abs 1 or more; the same result goes to both i and h.
        float lerp = C0_2.l(0.7f, 1.0f, 1.0f - RangesKt.coerceIn(abs, 0.0f, 1.0f));
        graphicsLayerScope.i(lerp);
        graphicsLayerScope.h(lerp);
        // Built the same way, but with 0.5 as the first bound in place of 0.7.
        graphicsLayerScope.b(C0_2.l(0.5f, 1.0f, 1.0f - RangesKt.coerceIn(abs, 0.0f, 1.0f)));
        return Unit.INSTANCE;
    }
}
