// Stand-in for androidx.compose.ui.semantics.Role under its minified name: the role's number.
package R0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
