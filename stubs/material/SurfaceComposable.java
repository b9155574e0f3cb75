// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: surface is T.k3_2.a, clickableSurface T.k3_2.b.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        T.k3_2.a(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void clickableSurface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        T.k3_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer,
                changed, defaults);
    }
}
