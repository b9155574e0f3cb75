/*
 * Shows a PIN prompt in BottomSheet: onDismiss goes to the sheet, a PinSheetContent built from
 * title, message, pin and onCorrectPin becomes its content, and a PinDialogLambda is then stored
 * for rerunning the call.
 */
package app.pin.ui;

import A.a0_2;

import Z.C0_2;

import app.home.BottomSheetKt;
import app.navigation2.AnimationSpecConfig;

public final class PinDialogKt {
    public static final a0_2 PinDialogLocal = A.o_2.b(new AnimationSpecConfig(2));

    public static final void PinDialog(String title, String message, String pin, kc.a_2 onDismiss, kc.a_2 onCorrectPin, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(onDismiss, "dismiss");
        lc.l_2.g(onCorrectPin, "onCorrectPin");
        Z.k_2 restartComposer = composer.q(-175866435);
        int dirty = changed | (restartComposer.L(title) ? 4 : 2) | (restartComposer.L(message) ? 32 : 16) | (restartComposer.L(pin) ? 256 : 128)
                | (restartComposer.m(onDismiss) ? 2048 : 1024) | (restartComposer.m(onCorrectPin) ? 16384 : 8192) | 0x30000;
        androidx.compose.ui.e_2.a_2 resultModifier;
        // 0x12493 picks the low flag of changed plus the unchanged flag of each of the five
        // arguments and of the modifier; skipping needs all five reported unchanged.
        if ((dirty & 0x12493) == 74898 && restartComposer.t()) {
            restartComposer.y();
            resultModifier = modifier;
        } else {
            resultModifier = androidx.compose.ui.e_2.a_2.w;
            // (dirty >> 9) & 14 moves onDismiss's flags down to the sheet's first slot: 2048
            // becomes 4 and 1024 becomes 2.
            BottomSheetKt.BottomSheet(onDismiss, resultModifier, null, null, null, h0.b_2.c(-138928290, new PinSheetContent(title, message, pin, onCorrectPin), restartComposer), restartComposer, ((dirty >> 9) & 14) | 196656, 28);
        }
        C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PinDialogLambda(title, message, pin, onDismiss, onCorrectPin, resultModifier, changed);
        }
    }
}
