package app.lock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The PIN pad's onPinChange (kind 1): keeps the typed digits up to the PIN's length. A complete
 * entry equal to the correct PIN reports onCorrectPin; a wrong one is cleared and the indicators
 * shake.
 */
public final class PinInputHandler implements kc.l_2 {
    public final String correctPin;
    public final Bc.c_2 scope;
    public final Z.q1_2 entered;
    public final kc.a_2 onCorrectPin;
    public final A.d_2 offset;
    public final int kind;

    public PinInputHandler(String correctPin, Bc.c_2 scope, Z.q1_2 entered, kc.a_2 onCorrectPin, A.d_2 offset, int kind) {
        this.correctPin = correctPin;
        this.scope = scope;
        this.entered = entered;
        this.onCorrectPin = onCorrectPin;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String pin = (String) value;
        Z.m0_2 state = (Z.m0_2) entered;
        if (pin.length() < correctPin.length()) {
            state.setValue(pin);
        } else if (pin.equals(correctPin)) {
            state.setValue(pin);
            onCorrectPin.invoke();
        } else {
            state.setValue("");
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> offset.e(0f, app.pin.ui.PinDialogKt.PinDialogLocal, continuation));
        }
        return Xb.y_2.a;
    }
}
