package shared;

/** Kind 1: a dropdown's box, which opens or closes its menu (expanded = the value handed in). */
public final class ExpandedToggle implements kc.l_2 {
    public final Z.m0_2<Boolean> expanded;
    public final int kind;

    public ExpandedToggle(Z.m0_2<Boolean> expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        expanded.setValue((Boolean) value);
        return Xb.y_2.a;
    }
}
