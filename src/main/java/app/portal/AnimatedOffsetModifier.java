/*
 * Builds a modifier from the receiver out of two values, each passed through A.h_2.a with its own
 * A.o_2.c(200.0F, null, 5) spec: itemWidth itself, and an offset that centres itemWidth within
 * sizeInfo. The offset's w goes to f_2.b as the first coordinate, beside a 0 second coordinate,
 * and the width's w goes to the outer i_2.p call.
 */
package app.portal;

import T.M3_2;

public final class AnimatedOffsetModifier implements kc.q_2 {
    public final float itemWidth;
    public final M3_2 sizeInfo;

    public AnimatedOffsetModifier(float itemWidth, M3_2 sizeInfo) {
        this.itemWidth = itemWidth;
        this.sizeInfo = sizeInfo;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
        Z.i_2 composer = (Z.i_2) composerValue;
        ((Number) changedValue).intValue();
        lc.l_2.g(modifier, "$this$composed");
        composer.M(622568160);
        A.s0_2 widthSpec = A.o_2.c(200.0F, null, 5);
        float itemWidth = this.itemWidth;
        Z.q1_2 animatedWidth = A.h_2.a(itemWidth, widthSpec, composer, 48, 12);
        M3_2 sizeInfo = this.sizeInfo;
        // left is added twice, so the target equals left + (sizeInfo.b - itemWidth) / 2; with left
        // 10, b 100 and itemWidth 40 that is (100 + 10 + 10 - 40) / 2 = 40.
        float left = sizeInfo.a;
        // Offset that centres an item of itemWidth within sizeInfo.
        Z.q1_2 animatedOffset = A.h_2.a((sizeInfo.b + left + left - itemWidth) / 2, A.o_2.c(200.0F, null, 5), composer, 48, 12);
        androidx.compose.ui.e_2 result = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.s(modifier.g(androidx.compose.foundation.layout.i_2.a),
                l0.b_2.a_2.g, 2), ((f1.e_2) animatedOffset.getValue()).w, 0), ((f1.e_2) animatedWidth.getValue()).w);
        composer.D();
        return result;
    }
}
