package Za;

import androidx.compose.ui.node.NodeEmitter;

/**
 * The app's screen frame: the top bar, then the slot below it (the library's home data, the home screen's ad
 * banner, when given), above the content (given a ScreenScaffoldScope). Also named components.AppScaffold,
 * which hands on to it, Za.e1_2.a (the downloads screen) and app.home.HomeSurfaceKt.HomeSurface.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(topBar, null, composer);
        if (bottomBar != null) {
            NodeEmitter.slot(bottomBar, null, composer);
        }
        NodeEmitter.slot(content, new ScreenScaffoldScope(new G.r0_2(0.0F, 0.0F, 0.0F, 0.0F), 16.0F), composer);
        NodeEmitter.end(composer);
    }
}
