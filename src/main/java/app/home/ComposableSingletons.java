package app.home;

/** Composable lambdas of app.home that capture nothing, made once. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The close icon of a sheet's dismiss button (the button carries the test tag). */
    public static final h0.a_2 closeIcon = new h0.a_2(-1093465213, new kc.p_2() {
        @Override
        public final Object k(Object composerObject, Object changedObject) {
            Z.i_2 composer = (Z.i_2) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if ((changed & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.q1_2.a(P0.d_2.a(app.R.drawable.ic_close, 0, composer), null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }, false);
}
