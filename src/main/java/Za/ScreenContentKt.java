package Za;

import androidx.compose.ui.node.NodeEmitter;

/** A screen's scrolling body: its title, then the leading slot, the content and the trailing slot. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(G.p0_2 padding, float horizontalPadding, B.F0_2 scrollState, String title, Object content,
            Object modifier, Object leadingContent, Object trailingContent, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.leaf(composer, null).setText(title);
        NodeEmitter.slot(leadingContent, null, composer);
        NodeEmitter.slot(content, null, composer);
        NodeEmitter.slot(trailingContent, null, composer);
        NodeEmitter.end(composer);
    }
}
