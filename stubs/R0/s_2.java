// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: j is the
// Role key.
package R0;

public final class s_2 {
    public static final y_2 j = new y_2("Role");

    private s_2() {
    }
}
