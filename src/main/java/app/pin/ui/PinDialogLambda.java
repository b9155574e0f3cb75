/*
 * Stores the arguments of a PinDialog call and calls PinDialog again with them whenever k is
 * invoked with a composer.
 */
package app.pin.ui;

import Xb.y_2;

import Z.E0_2;

public final class PinDialogLambda implements kc.p_2 {
    public final String message;
    public final kc.a_2 onCorrectPin;
    public final kc.a_2 onDismiss;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final String pin;
    public final String title;

    public PinDialogLambda(String title, String message, String pin, kc.a_2 onDismiss, kc.a_2 onCorrectPin, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.pin = pin;
        this.onDismiss = onDismiss;
        this.onCorrectPin = onCorrectPin;
        this.modifier = modifier;
    }

    /**
     * The incoming changed value is only cast and checked for null; PinDialog always receives
     * E0_2.c(1), and the constructor's changed argument is not stored.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        PinDialogKt.PinDialog(this.title, this.message, this.pin, this.onDismiss, this.onCorrectPin, this.modifier, composer, E0_2.c(1));
        return y_2.a;
    }
}
