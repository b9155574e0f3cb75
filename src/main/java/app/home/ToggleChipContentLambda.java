package app.home;

/**
 * The toggle chip's surface content: a row inside the chip's padding whose content colour follows
 * the selection (the scheme's primary when selected, the secondary text colour otherwise).
 */
public final class ToggleChipContentLambda implements kc.p_2 {
    public final G.r0_2 contentPadding;
    public final boolean selected;
    public final T.k0_2 colorScheme;
    public final h0.a_2 content;

    public ToggleChipContentLambda(G.r0_2 contentPadding, boolean selected, T.k0_2 colorScheme, h0.a_2 content) {
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        long contentColor = selected ? colorScheme.primary() : theme.ContentColorProvider.secondaryTextColor(colorScheme, composer);
        Z.A0_2 color = T.q0_2.a_5.b(new s0.C_2(contentColor));
        Z.y_2.a(color, h0.b_2.c(-508779065, new Row(), composer), composer, 56);
        return Xb.y_2.a;
    }

    /** The padded row that holds the chip's content. */
    private final class Row implements kc.p_2 {
        @Override
        public Object k(Object composerObject, Object changedObject) {
            Z.i_2 composer = (Z.i_2) composerObject;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.w, contentPadding);
            androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
            content.h(G.A0_2.a, composer, 6);
            androidx.compose.ui.node.NodeEmitter.end(composer);
            return Xb.y_2.a;
        }
    }
}
