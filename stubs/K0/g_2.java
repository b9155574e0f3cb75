// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: b_4 is its
// Companion; a_2 holds the node constructor (b_4) and the setters g_4 (measure policy), f_4
// (resolved locals), j (composite key hash) and d_4 (modifier).
package K0;

public interface g_2 {
    a_2 b_4 = new a_2();

    final class a_2 {
        public static final D_2$a b_4 = D_2$a.INSTANCE;
        public static final g_2$a_2$d g_4 = new g_2$a_2$d();
        public static final g_2$a_2$f f_4 = new g_2$a_2$f();
        public static final g_2$a_2$a j = new g_2$a_2$a();
        public static final g_2$a_2$e d_4 = new g_2$a_2$e();

        a_2() {
        }
    }
}
