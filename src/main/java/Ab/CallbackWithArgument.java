package Ab;

/** A callback bound to its argument, by kind; kind 3 is the QR code's copy button (f(code)). */
public final class CallbackWithArgument implements kc.a_2 {
    public final int kind;
    public final kc.l_2 f;
    public final Object argument;

    public CallbackWithArgument(int kind, kc.l_2 f, Object argument) {
        this.kind = kind;
        this.f = f;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    public final Object invoke() {
        f.a(argument);
        return Xb.y_2.a;
    }
}
