// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a holds
// the delegated properties' metadata, which the code reads and does not use (no entry is filled);
// c puts an action (T.F2_2) on the receiver under b.
package R0;

public final class v_2 {
    public static final sc.h_2[] a = new sc.h_2[4];
    public static final y_2 b = new y_2("Action");

    private v_2() {
    }

    public static void c(z_2 receiver, T.F2_2 action) {
        receiver.b(b, action);
    }
}
