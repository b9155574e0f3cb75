package app.pin.ui;

/** A keypad key's click: the typed PIN with this digit appended goes to onPinChange. */
public final class DigitClickAction implements kc.a_2 {
    public final int digit;
    public final String pin;
    public final kc.l_2 onPinChange;

    public DigitClickAction(int digit, String pin, kc.l_2 onPinChange) {
        this.digit = digit;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public final Object c() {
        onPinChange.invoke(pin + digit);
        return Xb.y_2.a;
    }
}
