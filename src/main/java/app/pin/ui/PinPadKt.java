/*
 * Builds a numeric keypad: three rows of keys 1–9, then a row with a spacer, key 0 and a delete
 * key. Each digit key comes from DigitButton, which keeps a DigitClickAction per key until pin or
 * onPinChange changes. PinPad holds no state of its own, so what it shows changes only when the
 * caller passes a new pin.
 */
package app.pin.ui;

import B.C0_2;

import G.A0_2;
import G.s_2;
import G.t_2;
import G.x0_2;
import G.y0_2;

import I.N_2;

import I0.J_2;

import Z.w0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RestartLambda;

import z.W_2;
import z.p0_2;
import z.r0_2;

public final class PinPadKt {
    public static final void PinPad(String pin, kc.l_2 onPinChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(pin, "pin");
        lc.l_2.g(onPinChange, "onPinChange");
        Z.k_2 restartComposer = composer.q(983946218);
        // pin adds 4 when L(pin) is true, else 2; onPinChange adds 32 or 16; 0x180 is always set.
        // changed=0 with neither argument changed gives 0x192, and 0x192 & 147 = 146, so t()
        // decides; a new pin gives 144 and the pad is rebuilt.
        int dirty = changed | (restartComposer.L(pin) ? 4 : 2) | (restartComposer.m(onPinChange) ? 32 : 16) | 0x180;
        androidx.compose.ui.e_2 resultModifier;
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            restartComposer.M(-1770576446);
            Configuration configuration = (Configuration) restartComposer.e(AndroidCompositionLocals_androidKt.a_5);
            // At 700 dp the spacing is 18, at 750 dp or more it is 24; ActionButton runs the same
            // 750 test on its own, so key size and spacing switch together.
            boolean compact = configuration.screenHeightDp < 750;
            restartComposer.V(false);
            // Smaller gaps on short screens
            float spacing = compact ? 18 : 24;
            G.e_2.i_2 arrangement = G.e_2.g(spacing);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            t_2 columnPolicy = s_2.a(arrangement, horizontalAlignment, restartComposer, 48);
            // Every layout node here follows the same sequence: read P, R() and the modifier, call
            // s(), then F(constructor) when O is true or C() otherwise, then write policy, locals,
            // key hash and modifier with N_2.e before adding children. Copy the whole sequence
            // when adding a row.
            int columnKey = restartComposer.P;
            w0_2 columnLocals = restartComposer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            K0.g_2.b_4.getClass();
            K0.D_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, columnPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, columnLocals, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when O is true or g() returns something other than
            // columnKey; the rows and the box below use the same test.
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(columnKey))) {
                E2.e_2.g(columnKey, restartComposer, columnKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, columnModifier, K0.g_2.a_2.d_4);
            // Keys 1-3
            y0_2 topRowPolicy = x0_2.b(G.e_2.g(spacing), l0.b_2.a_2.j, restartComposer, 0);
            int topRowKey = restartComposer.P;
            w0_2 topRowLocals = restartComposer.R();
            androidx.compose.ui.e_2 topRowModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, topRowPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, topRowLocals, K0.g_2.a_2.f_4);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(topRowKey))) {
                E2.e_2.g(topRowKey, restartComposer, topRowKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, topRowModifier, K0.g_2.a_2.d_4);
            DigitButton(onPinChange, pin, 1, restartComposer);
            DigitButton(onPinChange, pin, 2, restartComposer);
            DigitButton(onPinChange, pin, 3, restartComposer);
            restartComposer.V(true);
            // Keys 4-6
            y0_2 middleRowPolicy = x0_2.b(G.e_2.g(spacing), l0.b_2.a_2.j, restartComposer, 0);
            int middleRowKey = restartComposer.P;
            w0_2 middleRowLocals = restartComposer.R();
            androidx.compose.ui.e_2 middleRowModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, middleRowPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, middleRowLocals, K0.g_2.a_2.f_4);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(middleRowKey))) {
                E2.e_2.g(middleRowKey, restartComposer, middleRowKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, middleRowModifier, K0.g_2.a_2.d_4);
            DigitButton(onPinChange, pin, 4, restartComposer);
            DigitButton(onPinChange, pin, 5, restartComposer);
            DigitButton(onPinChange, pin, 6, restartComposer);
            restartComposer.V(true);
            // Keys 7-9
            y0_2 bottomRowPolicy = x0_2.b(G.e_2.g(spacing), l0.b_2.a_2.j, restartComposer, 0);
            int bottomRowKey = restartComposer.P;
            w0_2 bottomRowLocals = restartComposer.R();
            androidx.compose.ui.e_2 bottomRowModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, bottomRowPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, bottomRowLocals, K0.g_2.a_2.f_4);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(bottomRowKey))) {
                E2.e_2.g(bottomRowKey, restartComposer, bottomRowKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, bottomRowModifier, K0.g_2.a_2.d_4);
            DigitButton(onPinChange, pin, 7, restartComposer);
            DigitButton(onPinChange, pin, 8, restartComposer);
            DigitButton(onPinChange, pin, 9, restartComposer);
            restartComposer.V(true);
            // Last row: spacer, key 0 and the delete key
            y0_2 lastRowPolicy = x0_2.b(G.e_2.g(spacing), l0.b_2.a_2.k, restartComposer, 48);
            int lastRowKey = restartComposer.P;
            w0_2 lastRowLocals = restartComposer.R();
            androidx.compose.ui.e_2 lastRowModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, lastRowPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, lastRowLocals, K0.g_2.a_2.f_4);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(lastRowKey))) {
                E2.e_2.g(lastRowKey, restartComposer, lastRowKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, lastRowModifier, K0.g_2.a_2.d_4);
            // The spacer and the delete box get the same rowScope.a(companion, 1.0F, true)
            // modifier, and the box is emitted even when pin is empty, so this row always holds
            // the spacer, key 0 and the box in that order.
            A0_2 rowScope = A0_2.a;
            C0_2.a(restartComposer, rowScope.a(companion, 1.0F, true));
            DigitButton(onPinChange, pin, 0, restartComposer);
            l0.d_2 alignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 boxWeight = rowScope.a(companion, 1.0F, true);
            J_2 boxPolicy = G.j_2.e(alignment, false);
            int boxKey = restartComposer.P;
            w0_2 boxLocals = restartComposer.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(restartComposer, boxWeight);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, boxPolicy, K0.g_2.a_2.g_4);
            N_2.e(restartComposer, boxLocals, K0.g_2.a_2.f_4);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), Integer.valueOf(boxKey))) {
                E2.e_2.g(boxKey, restartComposer, boxKey, setCompositeKeyHash);
            }
            N_2.e(restartComposer, boxModifier, K0.g_2.a_2.d_4);
            // Visibility is recomputed from pin on every pass: "" hides the delete key and "5"
            // shows it. DeleteKeyContent receives the same pin and onPinChange as the digit keys.
            p0_2 enterTransition = W_2.b(null, 3);
            r0_2 exitTransition = W_2.c(null, 3);
            // The delete key is only visible while something has been entered
            androidx.compose.animation.a_2.d(pin.length() > 0, null, enterTransition, exitTransition, "",
                    h0.b_2.c(-314756391, new DeleteKeyContent(pin, onPinChange), restartComposer), restartComposer, 224640, 2);
            // The box, the last row and the column are all still open at this point, one for each
            // true argument.
            A4.c_2.g(restartComposer, true, true, true);
            resultModifier = companion;
        }
        // The scope's d field gets a RestartLambda with pin, onPinChange, the modifier actually
        // used, changed and 3, like the blocks ActionButton and PinDialog store.
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new RestartLambda(pin, onPinChange, resultModifier, changed, 3);
        }
    }

    /**
     * Builds one key: a DigitClickAction for digit is kept in the composer and passed to
     * ActionButton as onClick. A new action is made only when pin or onPinChange changed or the
     * slot holds the marker PinSheetContent calls empty; digit is left out of that check because
     * every call site passes a fixed constant.
     */
    public static final void DigitButton(kc.l_2 onPinChange, String pin, int digit, Z.i_2 composer) {
        composer.M(-402661953);
        composer.M(-298841656);
        // Plain | rather than || makes both L calls run on every pass, so the sequence of composer
        // calls stays the same whether or not onPinChange changed.
        boolean inputsChanged = composer.L(onPinChange) | composer.L(pin);
        Object cached = composer.g();
        if (inputsChanged || cached == Z.i_2.a_2.a) {
            cached = new DigitClickAction(digit, pin, onPinChange);
            composer.E(cached);
        }
        kc.a_2 onClick = (kc.a_2) cached;
        composer.D();
        // changed=6 has bit 1 set and bit 0 clear, so ActionButton's skip test turns only on
        // m(onClick) and t(); onClick is a new object exactly when the cache above was refreshed.
        ActionButtonKt.ActionButton(digit, 6, composer, null, onClick);
        composer.D();
    }
}
