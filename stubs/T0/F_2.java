// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (text is not drawn, so a style carries nothing).
package T0;

public final class F_2 extends TextStyle {
    public F_2() {
    }
}
