package app.ui.dates;

/** The date field's pick (kind 1, the one kind the code builds): hands the picked date to onDatePick. */
public final class DatePickedLambda implements kc.l_2 {
    public final kc.l_2 onDatePick;
    public final int kind;

    public DatePickedLambda(kc.l_2 onDatePick, int kind) {
        this.onDatePick = onDatePick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object date) {
        onDatePick.a(date);
        return Xb.y_2.a;
    }
}
