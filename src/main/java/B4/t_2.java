package B4;

/**
 * A merged no-argument lambda over a nav controller: kind 2 leaves the current screen
 * (registration confirmation calls it when no code arrived).
 */
public final class t_2 implements kc.a_2 {
    public final Object receiver;
    public final int kind;

    public t_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            ((O3.P_2) receiver).popBackStack();
            return Xb.y_2.a;
        }
        // No call site makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
