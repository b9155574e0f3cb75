package app.forms;

/**
 * The date field's composable singletons: the dialog's buttons (OK confirms the picked day, Cancel
 * closes) and the clear button's icon.
 */
public final class DatePickerFieldSingletons {
    public static final h0.a_2 dialogButtons = new h0.a_2(-1418712540,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((ma.t_2) scope).positiveButton("OK", composer);
                ((ma.t_2) scope).negativeButton("Cancel", composer);
                return Xb.y_2.a;
            }, false);

    public static final h0.a_2 clearIcon = new h0.a_2(1470339061,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                T.q1_2.b(new y0.d_2("Clear"), "Clear", null, 0L, composer, 48, 12);
                return Xb.y_2.a;
            }, false);

    private DatePickerFieldSingletons() {
    }
}
