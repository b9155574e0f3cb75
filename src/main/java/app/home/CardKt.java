package app.home;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

public final class CardKt {
    private static final G.l_2 SCOPE = G.l_2.INSTANCE;

    /** The app's card: a surface that runs onClick when pressed (while enabled), holding content. */
    public static final void Card(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, Z.i_2 composer,
            int changed, int defaults) {
        composer.M(-1208733137);
        NodeEmitter.start(composer, NodeElements.clickable(modifier, enabled, onClick, null));
        NodeEmitter.slot(content, SCOPE, composer);
        NodeEmitter.end(composer);
        composer.D();
    }
}
