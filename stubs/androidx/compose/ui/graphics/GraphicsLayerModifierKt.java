// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) is kept on the modifier and not run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.e_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.LayoutElement.add(modifier, "graphicsLayer", block);
    }
}
