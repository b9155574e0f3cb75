/*
 * Draws the keypad's delete key as a text button tagged pin_delete that hands a shortened PIN to
 * onPinChange.
 */
package app.pin.ui;

import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

/** The keypad's delete key (content of its AnimatedVisibility): drops the last typed digit. */
public final class DeleteKeyContent implements kc.q_2 {
    public final String pin;
    public final kc.l_2 onPinChange;

    public DeleteKeyContent(String pin, kc.l_2 onPinChange) {
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kc.a_2 delete = new kc.a_2() {
            @Override
            public Object c() {
                // For a pin of "123" this passes "12". The pin is the one captured when the
                // content was built, and it needs at least one character, since substring(0, -1)
                // throws.
                return onPinChange.invoke(pin.substring(0, pin.length() - 1));
            }
        };
        MaterialKotlinKt.TextButton(delete, androidx.compose.ui.NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "pin_delete"), true, row -> {
            MaterialKotlinKt.Text("\u232B", androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
