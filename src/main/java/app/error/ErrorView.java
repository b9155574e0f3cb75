/*
 * Renders an error panel: a container holding an optional message button, then a clickable row
 * with the error text and an icon, where clicking the row runs the retry callback. ErrorContent
 * packs change flags for each parameter into i5, then either takes the composer's y() path or
 * emits the nodes, applying the defaults flagged in i2. Each emitted node follows the same
 * sequence: s(), then F or C, then the policy, local map, hash and modifier setters. On every path
 * ErrorViewUpdater is registered so that a rerun calls ErrorContent again.
 */
package app.error;

import G.T0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.q1_2;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ErrorView {
    public static final void ErrorContent(final Throwable th, androidx.compose.ui.e_2 modifier, String str, kc.a_2<Xb.y_2> function0, Z.i_2 composer, int i, int i2) {

        int i5;
        lc.l_2.g(function0, "onRetryClick");
        Z.k_2 composerImpl = composer.q(-403167374);
        // Each parameter owns a flag slot in i5: th uses 2/4, modifier 16/32, str 128/256 and
        // function0 1024/2048. A slot the caller already filled in i is kept; otherwise the
        // composer's m or L check picks the higher value when it returns true.
        if ((i & 6) == 0) {
            i5 = composerImpl.m(th) ? 4 : 2;
            i5 = i | i5;
        } else {
            i5 = i;
        }
        int i6 = i2 & 2;
        // A defaulted parameter sets both bits of its slot (48 or 384) instead of asking the
        // composer.
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= composerImpl.L(modifier) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composerImpl.L(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.m(function0) ? 2048 : 1024;
        }
        // Example: with i=0 and i2=6, and with m false for both th and function0, i5 =
        // 2+48+384+1024 = 1458, and 1458 & 1171 = 1170. Any slot that took the higher value, or
        // bit 0 set in i, breaks the match, so the nodes are emitted.
        if ((i5 & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Defaults are applied only here, after the skip test. The restart scope at the end
            // therefore captures the replaced modifier and str, while i2 still carries the default
            // bits, so a rerun re-applies them.
            if (i6 != 0) {
                modifier = companion;
            }
            if (i7 != 0) {
                str = null;
            }
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(8), l0.b_2.a_2.m, composerImpl, 6);

            int compositeHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);

            K0.g_2.b_4.getClass();
            D_2$a nodeConstructor = K0.g_2.a_2.b_4;

            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }

            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composerImpl, columnPolicy, setMeasurePolicy);

            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            I.N_2.e(composerImpl, localMap, setLocalMap);

            g_2$a_2$a setCompositeHash = K0.g_2.a_2.j;
            // The composite hash is written only while O is set, or when the value read from the
            // slot differs from compositeHash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeHash)) {
                E2.e_2.g(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }

            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composerImpl, materializedModifier, setModifier);

            // This group is closed by the V(false) after the message block, whether or not str is
            // null.
            composerImpl.M(-876655950);
            i_2$a_2$a emptySlot = Z.i_2.a_2.a;
            if (str != null) {
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(companion,
                        16 - T.d0_2.d.b((f1.k_2) composerImpl.e(L0.C0_2.l_3)), 0.0F, 0.0F, 0.0F, 14);
                // A final copy is needed because the anonymous class captures it and str itself is
                // reassigned above.
                final String str2 = str;
                T.r0_2 buttonColors = T.d0_2.b(s0.C_2.d, composerImpl, 5);
                composerImpl.M(-876647220);
                // The slot holds one EmptyAction. It is created only when the slot still holds the
                // empty marker and is reused after that, so clicking the message button does
                // nothing.
                Object cachedClick = composerImpl.g();
                if (cachedClick == emptySlot) {
                    cachedClick = new EmptyAction();
                    composerImpl.E(cachedClick);
                }
                kc.a_2 onMessageClick = (kc.a_2) cachedClick;
                composerImpl.V(false);

                h0.a_2 buttonContent = h0.b_2.c(-1830142656, new kc.q_2() {
                    @Override
                    public final Object h(Object obj2, Object obj3, Object obj4) {
                        G.z0_2 rowScope = (G.z0_2) obj2;
                        Z.i_2 composer = (Z.i_2) obj3;
                        int intValue = ((Number) obj4).intValue();
                        lc.l_2.g(rowScope, "$this$TextButton");
                        // For the button content, a flag value of 16 under mask 17 together with
                        // composer.t() means only composer.y() runs.
                        if ((intValue & 17) == 16 && composer.t()) {
                            composer.y();
                        } else {
                            androidx.compose.ui.e_2 textModifier = app.ui.ModifiersKt.highlight(androidx.compose.ui.e_2.a_2.w, true, 0L, null, null, 62);
                            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
                            W3_2.b(str2, textModifier,
                                    0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                        }
                        return Xb.y_2.a;
                    }
                }, composerImpl);

                T.j0_2.b(onMessageClick, buttonModifier, false, null, buttonColors, null, buttonContent, composerImpl, 805306758, 376);
            }

            composerImpl.V(false);

            androidx.compose.ui.e_2 retrySize = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a,
                    70, 0.0F, 2), 16, 0.0F, 2);
            composerImpl.M(-876626385);
            // Recreate the click callback when the retry callback changed.
            boolean retryChanged = (i5 & 0x1c00) == 2048;
            Object cachedRetry = composerImpl.g();
            // On a first run the slot holds the empty marker, so function0 is always stored at
            // least once.
            if (retryChanged || cachedRetry == emptySlot) {
                // Na.ActionLambda kind 3 (app.overlay.ActionLambda, not in the build yet: its kind 2
                // needs the home preview manager) only runs function0, so function0 is the click.
                cachedRetry = function0;
                composerImpl.E(cachedRetry);
            }
            kc.a_2 onRetry = (kc.a_2) cachedRetry;
            composerImpl.V(false);
            // The clickable modifier wraps the whole row, so a tap on the text or the icon runs
            // onRetry.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(retrySize, false, null, onRetry, 7);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.y0_2 rowPolicy = G.x0_2.b(G.e_2.a, centerVertically, composerImpl, 48);

            int rowCompositeHash = composerImpl.P;
            Z.w0_2 rowLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, rowPolicy, setMeasurePolicy);
            I.N_2.e(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), rowCompositeHash)) {
                E2.e_2.g(rowCompositeHash, composerImpl, rowCompositeHash, setCompositeHash);
            }
            I.N_2.e(composerImpl, materializedModifier2, setModifier);

            G.A0_2 rowScope = G.A0_2.a;
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            long baseColor = s0.C_2.d;
            // The text and the icon at the end of the row both use baseColor with factor 0.6, so
            // they match.
            long textColor = s0.C_2.b(baseColor, 0.6F);
            androidx.compose.ui.e_2 textModifier = rowScope.a(companion, 1.0F, true);

            String errorText;
            // A null th, or a null result from getErrorMessage, falls back to the string resource
            // read at the next group.
            if (th != null) {
                errorText = app.ui.layout.ErrorMessages.getErrorMessage(th, context, false);
            } else {
                errorText = null;
            }

            composerImpl.M(-1869598607);
            String text = errorText == null ? T0_2.l(2131821803, composerImpl) : errorText;
            composerImpl.V(false);

            W3_2.b(text, textModifier, textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);

            q1_2.a(P0.d_2.a(2131231270, 0, composerImpl), null, null, s0.C_2.b(baseColor, 0.6F), composerImpl, 3120, 4);

            // The two V(true) calls pair with the two s() openings, innermost first: the row
            // opened after the clickable modifier, then the outer container.
            composerImpl.V(true);
            composerImpl.V(true);
        }

        // This runs after both branches, so even a pass that only called y() gets an updater
        // capturing the current arguments and the caller's original i and i2.
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ErrorViewUpdater(th, modifier, str, function0, i, i2);
        }
    }

    /**
     * ErrorContent in the order its callers use under their names (ErrorViewKt.ErrorView, ErrorContentKt.ErrorContent,
     * Za.P_2.b): (error, onRetryClick, modifier). Bit 4 of defaults defaults modifier and bit 8 the message, which no
     * caller passes.
     */
    public static final void ErrorView(Throwable th, kc.a_2<Xb.y_2> onRetryClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        // The caller's changed value is replaced by 0, so ErrorContent computes every slot itself.
        // Bit 4 of defaults maps to bit 2 of i2, and bit 4 of i2 is always set, so str becomes
        // null. Example: defaults=4 gives i2=6 and the modifier is replaced; defaults=0 gives i2=4
        // and the caller's modifier is kept.
        ErrorContent(th, modifier, null, onRetryClick, composer, 0, ((defaults & 4) != 0 ? 2 : 0) | 4);
    }
}
