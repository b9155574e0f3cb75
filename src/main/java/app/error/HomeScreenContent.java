/*
 * Holds home-screen callbacks, the ChatViewModel, a modifier and insets. When invoked through k(),
 * it passes all of them unchanged to PlayerControlsLayout.Content with the given composer. The
 * first argument of k() is cast to Z.i_2, the second is not read, and the result is always
 * Xb.y_2.a.
 */
package app.error;

import app.playback.PlayerContent;
import app.chat.ChatViewModel;

public final class HomeScreenContent implements kc.p_2 {
    public final PlayerContent navController;
    public final ChatViewModel state;
    public final kc.a_2 onExpandChannels;
    public final kc.p_2 onDetail;
    public final kc.p_2 onGenre;
    public final kc.l_2 onImage;
    public final kc.l_2 onMoreScreen;
    public final kc.p_2 onWebView;
    public final kc.l_2 onDeepLink;
    public final kc.q_2 onPlay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final O3.P_2 insets;

    public HomeScreenContent(PlayerContent controller, ChatViewModel uiState, kc.a_2 onExpand, kc.p_2 onDetail, kc.p_2 onGenre, kc.l_2 onImage, kc.l_2 onMore, kc.p_2 onWeb, kc.l_2 onDeep, kc.q_2 onPlay, androidx.compose.ui.e_2.a_2 layer, O3.P_2 insets, int p_) {
        this.navController = controller;
        this.state = uiState;
        this.onExpandChannels = onExpand;
        this.onDetail = onDetail;
        this.onGenre = onGenre;
        this.onImage = onImage;
        this.onMoreScreen = onMore;
        this.onWebView = onWeb;
        this.onDeepLink = onDeep;
        this.onPlay = onPlay;
        this.modifier = layer;
        this.insets = insets;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        // The argument order must match PlayerControlsLayout.Content; the last value comes from
        // Z.E0_2.c(385), not from the caller.
        PlayerControlsLayout.Content(this.navController, this.state, this.onExpandChannels, this.onDetail, this.onGenre, this.onImage, this.onMoreScreen, this.onWebView, this.onDeepLink, this.onPlay, this.modifier, this.insets, composer, Z.E0_2.c(385));
        return Xb.y_2.a;
    }
}
