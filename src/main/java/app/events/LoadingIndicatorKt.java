/*
 * Emits G.j_2.a over Modifier.Companion, decorated through androidx.compose.foundation.a_2.b with
 * a resource colour and s0.d0_2.a. After the body, if X() returns a record, its d field is set to
 * a LoadingIndicatorLambda so the call can be run again.
 */
package app.events;

import Z.C0_2;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changed) {
        Z.k_2 composerImpl = composer.q(-1693181495);
        // Bits 6 are forced on, so the caller's change bits for the modifier are never consulted.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            G.j_2.a(androidx.compose.foundation.a_2.b(modifier, P0.b_2.a(2131099680, composerImpl), s0.d0_2.a), composerImpl, 0);
        }
        C0_2 record = composerImpl.X();
        if (record != null) {
            record.d = new LoadingIndicatorLambda(modifier, changed);
        }
    }
}
