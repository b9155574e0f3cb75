package Sa;

/** A merged popUpTo { } lambda: kind 1 pops the popUpTo destination too (inclusive). */
public final class h_2 implements kc.l_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        // The same popUpTo lambda as Oa.Q_2 of the same kind.
        return new Oa.Q_2(kind).a(param);
    }
}
