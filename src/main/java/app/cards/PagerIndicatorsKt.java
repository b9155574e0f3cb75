/*
 * Draws pager dots. pagerIndicator reads the page count and current index from the pager state,
 * and dotRow lays out that many dots with spacing G.e_2.g(8). dotIndicator draws one dot whose
 * width and color depend on whether it is selected. Each function registers a holder with its
 * original arguments and masks so the call can be repeated.
 */
package app.cards;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Z.r1_2;

public final class PagerIndicatorsKt {
    public static final void dotIndicator(boolean selected, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(555337981);
        // The forced 0x30 sets bit 4, so the skip needs bits 0–1 to read 2. With changed 0 and the
        // selected check false, the value is 0x32, which masks to 18.
        if ((((restartComposer.c(selected) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            r1_2 colorSchemeLocal = T.l0_2.a_5;
            // Selected dots use f() of the value read from colorSchemeLocal; the others use a
            // color derived from that same value with factor 0.2F.
            long selectedColor = ((T.k0_2) restartComposer.e(colorSchemeLocal)).f();
            long unselectedColor = s0.C_2.b(H0.a_2.k((T.k0_2) restartComposer.e(colorSchemeLocal), restartComposer), 0.2F);
            // The dot's width animates between 13.5 and 6 as the selection changes.
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(modifier,
                    ((f1.e_2) A.h_2.a(selected ? (float) 13.5 : 6, A.o_2.d(800, 0, null, 6), restartComposer, 432, 8).getValue()).w), 6),
                    !selected ? unselectedColor : selectedColor, N.g_2.a(50)), restartComposer, 0);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new IconContent(selected, modifier, changed);
        }
    }

    public static final void dotRow(int count, int selectedIndex, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(-1948487346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(selectedIndex) ? 32 : 16;
        }
        // Same scheme with three fields: 146 needs bits 1, 4 and 7 set and bit 0 clear. For
        // example, changed 0 with all three checks false gives 2|16|128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (restartComposer.L(modifier) ? 256 : 128) : dirty) & 0x93) != 146 || !restartComposer.t()) {
            G.y0_2 rowMeasurePolicy = G.x0_2.b(G.e_2.g(8), l0.b_2.a_2.j, restartComposer, 6);
            int compositeKey = restartComposer.P;
            Z.w0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            I.N_2.e(restartComposer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), compositeKey)) {
                E2.e_2.g(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            I.N_2.e(restartComposer, materialized, K0.g_2.a_2.d_4);
            restartComposer.M(705844675);
            // The dot whose index equals selectedIndex is selected. A selectedIndex outside
            // 0..count-1 leaves all dots unselected, and a count of 0 or less emits no dots.
            int index = 0;
            while (true) {
                boolean isSelected = true;
                if (index >= count) {
                    break;
                }
                if (index != selectedIndex) {
                    isSelected = false;
                }
                dotIndicator(isSelected, null, restartComposer, 0);
                index++;
            }
            restartComposer.V(false);
            restartComposer.V(true);
        } else {
            restartComposer.y();
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SectionContent(count, selectedIndex, modifier, changed);
        }
    }

    public static final void pagerIndicator(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        lc.l_2.g(pagerState, "pagerState");
        Z.k_2 restartComposer = composer.q(-936589832);
        int dirty = (restartComposer.L(pagerState) ? 4 : 2) | changed;
        // Bit 1 of defaults marks modifier as omitted. The modifier field then gets 0x30 without a
        // check, and the default modifier is used.
        int modifierDefault = defaults & 2;
        int updatedDirty;
        if (modifierDefault != 0) {
            updatedDirty = dirty | 0x30;
        } else {
            updatedDirty = dirty | (restartComposer.L(modifier) ? 32 : 16);
        }
        if ((updatedDirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            // Shifting left by 3 and masking with 0x380 moves modifier's bits 4–6 into dotRow's
            // third field. For a defaulted modifier, 0x30 becomes 0x180, so dotRow skips its own
            // modifier check.
            dotRow(pagerState.m(), pagerState.j(), modifier, restartComposer, updatedDirty << 3 & 0x380);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new BannerContent(pagerState, modifier, changed, defaults);
        }
    }
}
