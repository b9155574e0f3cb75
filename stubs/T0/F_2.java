// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (text is not drawn, so a style carries nothing).
package T0;

public final class F_2 extends TextStyle {
    public F_2() {
    }

    // copy$default(style, color, fontSize, fontWeight, ...): text is not drawn, so the copy carries nothing either.
    public static F_2 a(F_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new F_2();
    }
}
