// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name: c is Modifier.drawWithContent(block)
// (nothing is drawn, so the modifier is handed on).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, Object block) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
