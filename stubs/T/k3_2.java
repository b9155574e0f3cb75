// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface(modifier, shape, color,
// contentColor, elevation, content), b the clickable Surface(onClick, modifier, enabled, shape, …, content); the content
// runs in a node of its own (colours and shapes are not drawn).
package T;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        androidx.compose.ui.node.NodeEmitter.slot(content, null, composer);
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        kc.a_2<Object> click = new kc.a_2<Object>() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.d_2.b((androidx.compose.ui.e_2) modifier, enabled, null, click, 0);
        a(clickable, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
