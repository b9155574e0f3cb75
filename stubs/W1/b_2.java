// Stand-in for Compose's Modifier.clip under its minified name: a is clip(shape), b clipToBounds, kept on the chain (nothing is drawn).
package W1;

public final class b_2 {
    private b_2() {
    }

    /** clipToBounds (nothing is drawn, so the modifier is handed on). */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.LayoutElement.add(modifier, "clip", shape);
    }
}
