/*
 * Fills the PIN sheet from top to bottom: PinHeader with title and message, an H0_2.a element, a
 * prompt label from resources, PinIndicators and PinPad. The typed digits live in a string state
 * that starts as "" and is kept by the composer, and both the indicators and the keypad read it.
 * this.pin is not shown anywhere here; it reaches only PinInputHandler, together with that state,
 * onCorrectPin, a coroutine scope and the offset that also feeds the indicators' layer.
 */
package app.pin.ui;

import Bc.t_2;

import D.u0_2;

import D2.b0_2;

import G.T0_2;
import G.u_2;

import T.H0_2;
import T.W3_2;
import T.k0_2;
import T.l0_2;

import Xb.y_2;

import Z.B_2;
import Z.P_2;
import Z.m0_2;
import Z.q1_2;
import Z.t1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.lock.PinInputHandler;
import app.navigation2.AnimatableLayerBlock;

import kc.q_2;

public final class PinSheetContent implements q_2 {
    public final String message;
    public final kc.a_2<y_2> onCorrectPin;
    public final String pin;
    public final String title;

    public PinSheetContent(String title, String message, String pin, kc.a_2<y_2> onCorrectPin) {
        this.title = title;
        this.message = message;
        this.pin = pin;
        this.onCorrectPin = onCorrectPin;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 sheetScope = (u_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.l_2.g(sheetScope, "$this$Sheet");
        // When the low bits of changed are 0, the sheet scope adds 4 if L(sheetScope) is true,
        // else 2. changed=16 with an unchanged scope gives 18, and 18 & 19 = 18, so t() decides;
        // changed=0 gives 2 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.L(sheetScope) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(-1770576446);
            boolean compact = ((Configuration) composer.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            composer.V(false);
            // offset starts at 0.0 and the same object is kept across passes; the indicators'
            // layer block and PinInputHandler both receive it, and each is rebuilt when m(offset)
            // is true.
            Object animatableCached = b0_2.b(-608288457, composer);
            Object empty = Z.i_2.a_2.a;
            if (animatableCached == empty) {
                animatableCached = A.e_2.a(0.0f);
                composer.E(animatableCached);
            }
            A.d_2 offset = (A.d_2) animatableCached;
            composer.D();
            // The B_2 holder is made once from P_2.h(composer); its w field is the scope handed to
            // PinInputHandler.
            Object scopeCached = composer.g();
            if (scopeCached == empty) {
                Bc.c_2 context = P_2.h(composer);
                B_2 scopeHolder = new B_2(context);
                composer.E(scopeHolder);
                scopeCached = scopeHolder;
            }
            Bc.c_2 coroutineScope = ((B_2) scopeCached).w;
            composer.M(-608285477);
            Object stateCached = composer.g();
            if (stateCached == empty) {
                // The state object, not its value, goes to PinInputHandler and is not among the
                // handler's checks, so typing a digit does not replace the handler.
                stateCached = t_2.w("", t1_2.b);
                composer.E(stateCached);
            }
            q1_2 enteredPin = (m0_2) stateCached;
            composer.D();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Under 750 dp the gap below the header drops from 24 to 12, and the gap below the
            // indicators from 48 to 24.
            androidx.compose.ui.e_2 headerPadding = g_2.j(companion, 0.0f, 0.0f, 0.0f, compact ? (float) 12 : 24, 7);
            androidx.compose.ui.e_2 headerModifier = g_2.h(headerPadding, 32.0f, 0.0f, 2);
            PinHeaderKt.PinHeader(this.title, this.message, headerModifier, composer, 0);
            H0_2.a(0.0f, 0.0f, 6, 14, 0L, composer, g_2.h(g_2.j(companion, 0.0f, 0.0f, 0.0f, 16, 7), 32.0f, 0.0f, 2));
            long color = H0.a_2.e((k0_2) composer.e(l0_2.a_5), composer);
            long fontSize = u0_2.l(18);
            androidx.compose.ui.e_2 labelPadding = g_2.j(companion, 0.0f, 0.0f, 0.0f, compact ? (float) 12 : 24, 7);
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 labelModifier = sheetScope.a(labelPadding, centerHorizontally);
            String label = T0_2.l(R.string.pin_dialog_enter_pin, composer);
            W3_2.b(label, labelModifier, color, fontSize, Y0.B_2.C, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            androidx.compose.ui.e_2 indicatorPadding = g_2.j(companion, 0.0f, 0.0f, 0.0f, compact ? 24 : 48, 7);
            composer.M(-608254853);
            boolean offsetChanged = composer.m(offset);
            Object layerCached = composer.g();
            if (offsetChanged || layerCached == empty) {
                layerCached = new AnimatableLayerBlock(offset, 2);
                composer.E(layerCached);
            }
            kc.l_2 layerBlock = (kc.l_2) layerCached;
            composer.D();
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.ui.platform.e_2.a(sheetScope.a(androidx.compose.ui.graphics.a_2.a(indicatorPadding, layerBlock), centerHorizontally), "pin_indicators");
            PinIndicatorsKt.PinIndicators((String) enteredPin.getValue(), indicatorModifier, composer, 0);
            String value = (String) enteredPin.getValue();
            composer.M(-608246319);
            String correctPin = this.pin;
            // Plain | runs all four checks each time; the handler is rebuilt when the expected
            // pin, the scope, onCorrectPin or offset changes.
            boolean handlerInputsChanged = composer.L(correctPin) | composer.m(coroutineScope) | composer.L(this.onCorrectPin) | composer.m(offset);
            Object handlerCached = composer.g();
            if (handlerInputsChanged || handlerCached == empty) {
                handlerCached = new PinInputHandler(correctPin, coroutineScope, enteredPin, this.onCorrectPin, offset, 1);
                composer.E(handlerCached);
            }
            kc.l_2 onPinChange = (kc.l_2) handlerCached;
            composer.D();
            // PinPad gets the typed value and the handler, with a null modifier and changed=0, so
            // it works out all of its flags itself.
            PinPadKt.PinPad(value, onPinChange, null, composer, 0);
        }
        return y_2.a;
    }
}
