// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block) under its minified name: the layer block is kept on the modifier and not run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.LayoutElement.add((androidx.compose.ui.e_2) modifier, "graphicsLayer", block);
    }
}
