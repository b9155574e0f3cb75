package app.events;

/**
 * The guide's composable singletons: the icons of the top bar's account and search buttons
 * (a_5, b_4) and of the previous-day and next-day buttons (c_4, d_4), each with its description.
 */
public final class e_2 {
    public static final h0.a_2 a_5 = icon(-1040329380, "AccountCircle", "Account");
    public static final h0.a_2 b_4 = icon(1457613181, "Search", "Search");
    public static final h0.a_2 c_4 = icon(-1337390630, "ChevronLeft", "Previous day");
    public static final h0.a_2 d_4 = icon(660552317, "ChevronRight", "Next day");

    private e_2() {
    }

    private static h0.a_2 icon(int key, String name, String description) {
        y0.d_2 vector = new y0.d_2(name);
        return new h0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            T.q1_2.b(vector, description, null, 0L, composer, 48, 12);
            return Xb.y_2.a;
        }, false);
    }
}
