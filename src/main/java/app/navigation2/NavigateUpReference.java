package app.navigation2;

/** The reference navController::navigateUp as a no-argument function (its Boolean is dropped). */
public final class NavigateUpReference extends lc.j_2 implements kc.a_2 {
    /** The extra constant the call site passes (1 for registration, 0 for the picker). */
    public final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((O3.P_2) x).navigateUp();
        return Xb.y_2.a;
    }
}
