package components;

/** The carousel's shade over its cards (a gradient that keeps the card texts readable; nothing is drawn here). */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static final void CarouselOverlay(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.node.NodeEmitter.leaf(composer, modifier);
    }
}
