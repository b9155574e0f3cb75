// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name: a_5 is FirstBaseline.
package I0;

public final class b_2 {
    public static final l_2 a_5 = new l_2("FirstBaseline");

    private b_2() {
    }
}
