// Stand-in for androidx.compose.material3.AppBarKt under its minified name: b is a top app bar (title, windowInsets, modifier, actions, navigationIcon, containerColor, contentColor, …) and c a bar around one content slot. A node holding the navigation icon, the title and the actions (a row).
package T;

import androidx.compose.ui.node.NodeEmitter;

public final class P_2 {
    private P_2() {
    }

    public static void b(Object title, G.H0_2 windowInsets, androidx.compose.ui.e_2 modifier, Object actions,
            Object navigationIcon, long containerColor, long contentColor, int unused, Object composer, int changed) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(navigationIcon, G.A0_2.a, composer);
        NodeEmitter.slot(title, null, composer);
        NodeEmitter.slot(actions, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }

    public static void c(int defaults, int changed, long containerColor, long contentColor, androidx.compose.ui.e_2 modifier,
            G.H0_2 windowInsets, Object composer, Object scrollBehavior, Object content) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(content, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
