package Oa;

/** A merged popUpTo { } lambda: kind 1 pops the popUpTo destination too (inclusive). */
public final class Q_2 implements kc.l_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        androidx.navigation.PopUpToBuilder builder = (androidx.navigation.PopUpToBuilder) param;
        lc.l_2.g(builder, "$this$popUpTo");
        if (kind != 1) {
            // No call site makes another kind.
            throw new IllegalStateException("kind " + kind);
        }
        builder.setInclusive(true);
        return Xb.y_2.a;
    }
}
