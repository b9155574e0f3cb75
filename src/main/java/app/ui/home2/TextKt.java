/*
 * Shows a text string through W3_2.b inside a group opened with composer.q. When X() returns a
 * scope, it also registers a DeferredAction so the same call can be repeated later.
 */
package app.ui.home2;

import T.W3_2;
import T.k0_2;
import T.l0_2;

import Z.C0_2;

public final class TextKt {
    public static final void showText(String text, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(text, "text");
        Z.k_2 restartComposer = composer.q(719926458);
        // Bit 4 is set when restartComposer.L(text) is true, and bit 2 otherwise. For example,
        // changed 0x10 with L false gives dirty 0x12. Masked with 0x13 that is 18, so drawing is
        // skipped if t() is true. Changed 0 gives 2, so drawing always happens.
        int dirty = changed | (restartComposer.L(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            W3_2.b(text, modifier, H0.a_2.k((k0_2) restartComposer.e(l0_2.a_5), restartComposer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, dirty & 0x7e, 0, 131064);
        }
        C0_2 scope = restartComposer.X();
        if (scope != null) {
            // The stored DeferredAction keeps text and modifier, and its k calls showText again
            // with them.
            scope.d = new DeferredAction(text, modifier, changed);
        }
    }
}
