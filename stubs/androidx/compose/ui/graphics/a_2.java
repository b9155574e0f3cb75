// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: a is
// Modifier.graphicsLayer(block) (layers are not drawn, so the modifier is handed on).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
