package app.filter;

/**
 * The filter list's composable singletons: the top bar's action icon (the TV guide) and the list's
 * header item, the screen's large title (string 0x7f110569).
 */
public final class FilterSingletons {
    public static final h0.a_2 actionIcon = new h0.a_2(-1414245640,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                T.q1_2.b(new y0.d_2("DateRange"), "TV guide", null, 0L, composer, 48, 12);
                return Xb.y_2.a;
            }, false);

    public static final h0.a_2 headerItem = new h0.a_2(1766347925,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                String title = G.T0_2.l(2131821929, (Z.i_2) composer);
                T.W3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Xb.y_2.a;
            }, false);

    private FilterSingletons() {
    }
}
