package app.login;

/** The QR screen content's leading and trailing slots, which show nothing. */
public final class ScaffoldSingletons {
    public static final h0.a_2 leadingContent = new h0.a_2(-1, new Empty(), false);
    public static final h0.a_2 trailingContent = new h0.a_2(-2, new Empty(), false);

    private ScaffoldSingletons() {
    }

    private static final class Empty implements kc.p_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Xb.y_2.a;
        }
    }
}
