package app.forms;

/** The dropdown's composable singleton: the menu's fixed empty entry (no option chosen), shown as a dash. */
public final class ExposedDropdownSingletons {
    public static final h0.a_2 emptyOption = new h0.a_2(-1570934409,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                T.W3_2.b("\u2013", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Xb.y_2.a;
            }, false);

    private ExposedDropdownSingletons() {
    }
}
