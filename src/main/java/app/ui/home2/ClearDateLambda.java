package app.ui.home2;

/** The date field's clear button (kind 2, the one kind the code builds): the field's date becomes none. */
public final class ClearDateLambda implements kc.a_2 {
    public final kc.l_2 onDatePick;
    public final int kind;

    public ClearDateLambda(kc.l_2 onDatePick, int kind) {
        this.onDatePick = onDatePick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onDatePick.a(null);
        return Xb.y_2.a;
    }
}
