// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block) under its minified name: the layer block is kept on the modifier and not run (nothing is drawn); b the same with the layer's values (scale, alpha, rotation).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.LayoutElement.add((androidx.compose.ui.e_2) modifier, "graphicsLayer", block);
    }

    // graphicsLayer(scaleX, scaleY, alpha, rotationZ, …): nothing is drawn, so the modifier as it is.
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float scaleX, float scaleY, float alpha,
            float rotationZ, Object shape, int defaults) {
        return modifier;
    }
}
