package app.ui;

import T.W3_2;

/**
 * The preview panel's overlay until the player is ready (AnimatedVisibility content): the item's title
 * on the scheme's surface, in a larger style on a large screen.
 */
public final class PreviewOverlayContent implements kc.q_2 {
    public final T.k0_2 colors;
    public final String title;
    public final boolean largeScreen;

    public PreviewOverlayContent(T.k0_2 colors, String title, boolean largeScreen) {
        this.colors = colors;
        this.title = title;
        this.largeScreen = largeScreen;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        T.f4_2 typography = (T.f4_2) composer.e(T.g4_2.b);
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "preview:overlay");
        W3_2.b(title != null ? title : "", modifier, colors.e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                largeScreen ? typography.d : typography.h, composer, 0, 0, 65530);
        return Xb.y_2.a;
    }
}
