/*
 * Keeps PinPad's pin, change callback and modifier so that k can call PinPad again with them.
 */
package app.common;

/** Restart block of PinPad (kind 3): runs it again with the same arguments. */
public final class RestartLambda implements kc.p_2 {
    public final String pin;
    public final kc.l_2 onPinChange;
    public final androidx.compose.ui.e_2 modifier;
    public final int kind;

    /**
     * The changed parameter is not stored, so k passes the constant 1 to Z.E0_2.c instead of the
     * caller's flags.
     */
    public RestartLambda(String pin, kc.l_2 onPinChange, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.pin.ui.PinPadKt.PinPad(pin, onPinChange, modifier, (Z.i_2) composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
