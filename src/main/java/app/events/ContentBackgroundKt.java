/*
 * Draws a background box. The modifier goes through W1.b_2.a with the b value of the B2_2 local,
 * then through androidx.compose.foundation.a_2.b with the g() value of the T.k0_2 local, and the
 * result is passed to G.j_2.a.
 */
package app.events;

import T.B2_2;
import T.C2_2;

import Z.C0_2;

public final class ContentBackgroundKt {
    public static final void ContentBackground(androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 composerV = composer.q(-764959369);
        // Or'ing in 6 sets bits 1 and 2, so the result of & 3 is 2 exactly when bit 0 of changed
        // is clear. For example, changed = 0 gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composerV.t()) {
            composerV.y();
        } else {
            // The passed modifier is replaced by a_2.w in this branch, and the record below then
            // holds that replaced value.
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.j_2.a(androidx.compose.foundation.a_2.b(W1.b_2.a(modifier, ((B2_2) composerV.e(C2_2.a_5)).b),
                    ((T.k0_2) composerV.e(T.l0_2.a_5)).g(), s0.d0_2.a), composerV, 0);
        }
        C0_2 scopeUpdateRecord = composerV.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentBackgroundLambda(modifier, changed);
        }
    }
}
