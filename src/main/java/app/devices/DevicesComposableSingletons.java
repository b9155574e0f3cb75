/*
 * Holds two composable pieces that are created once, when the class loads, and shared by every
 * device list.
 */
package app.devices;

/** The devices list's fixed pieces: the space below the list, and the line between two rows. */
public final class DevicesComposableSingletons {
    public static final h0.a_2 footerItem = new h0.a_2(-1506962340, new kc.q_2() {
        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            // The footer takes an item scope as its first argument. It differs from the separator
            // below only in the value 16 against 1.
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 16));
            return Xb.y_2.a;
        }
    }, false);

    public static final h0.a_2 separatorContent = new h0.a_2(1032785107, new kc.p_2() {
        @Override
        public Object k(Object composer, Object changed) {
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 1));
            return Xb.y_2.a;
        }
    }, false);

    private DevicesComposableSingletons() {
    }
}
