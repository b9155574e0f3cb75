/*
 * Renders one TimelineModel as a row whose only child is its start time as text. The row node is
 * built in the fixed order of policy, locals, hash block and modifier. The text is then drawn with
 * the colour from H0.a_2.i and the typography's l style, and V(true) closes the row. A
 * TimelineItemLambda is stored in the record from X() so the item can be drawn again with the same
 * arguments.
 */
package app.events;

import G.x0_2;
import G.y0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import Z.C0_2;
import Z.w0_2;

public final class TimelineItemKt {
    public static final void TimelineItem(TimelineModel model, androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changedMask) {
        lc.l_2.g(model, "model");
        Z.k_2 composerImpl = composer.q(-901146869);
        androidx.compose.ui.Modifier.Companion resultModifier;
        // The model's bits are computed only when the caller left bits 6 clear: L(model) true
        // gives 4, otherwise 2. 0x30 is forced on, and the body is skipped only when the masked
        // value is 18 and t() is true. For example, changedMask 0 with L false gives 2|0x30 = 50,
        // and 50 & 0x13 = 18.
        if (((((changedMask & 6) == 0 ? (composerImpl.L(model) ? 4 : 2) | changedMask : changedMask) | 0x30) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.y();
            resultModifier = modifier;
        } else {
            resultModifier = androidx.compose.ui.Modifier.Companion;
            // The modifier argument is replaced by Modifier.Companion, decorated with the resource
            // colour and s0.d0_2.a, then passed through g_2.j with 4 and mask 14.
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.a_2.b(resultModifier,
                    P0.b_2.a(2131099680, composerImpl), s0.d0_2.a), 4, 0.0f, 0.0f, 0.0f, 14);

            // Row layout
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            y0_2 policy = x0_2.b(G.e_2.a, alignment, composerImpl, 48);

            int hash = composerImpl.P;
            w0_2 localMap = composerImpl.R();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.c(composerImpl, layoutModifier);

            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            // The field O chooses between F with nodeFactory and C here, the same choice that n()
            // makes in the header bar.
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, policy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);

            g_2$a_2$a applier = K0.g_2.a_2.j;
            // The hash block is written only when O is true or g() differs from hash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), hash)) {
                E2.e_2.g(hash, composerImpl, hash, applier);
            }

            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);

            long color = H0.a_2.i((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);

            f4_2 typography = (f4_2) composerImpl.e(g4_2.b);
            T0.F_2 timeTextStyle = typography.l;

            // The time is formatted by the formatter that DateFormattersLocal provides. Only
            // model.start is shown; end is not used here.
            String timeStr = ((app.overlay.DateFormatters) composerImpl.e(app.overlay.DateFormattersLocal.DateFormattersLocal)).time.format(model.start);
            lc.l_2.f(timeStr, "format(...)");

            W3_2.b(timeStr, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeTextStyle, composerImpl, 0, 0, 65530);

            composerImpl.V(true);
        }
        // This runs on both branches, so the stored lambda carries the original changedMask even
        // when this pass was skipped.
        C0_2 record = composerImpl.X();
        if (record != null) {
            record.d = new TimelineItemLambda(model, resultModifier, changedMask);
        }
    }
}
