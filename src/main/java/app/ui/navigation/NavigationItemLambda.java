package app.ui.navigation;

/** Kind 1: a dropdown's empty entry, which chooses no option (null) and closes the menu. */
public final class NavigationItemLambda implements kc.a_2 {
    public final int kind;
    public final kc.l_2 onOptionSelected;
    public final Z.m0_2<Boolean> expanded;

    public NavigationItemLambda(int kind, kc.l_2 onOptionSelected, Z.m0_2<Boolean> expanded) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        onOptionSelected.a(null);
        expanded.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
