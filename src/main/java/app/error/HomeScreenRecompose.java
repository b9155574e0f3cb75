/*
 * Keeps every argument that one HomeScreen.Content call received. When invoked with a composer, it
 * makes that call again with the same values, so the side panel's content page can be drawn anew
 * without its caller. Nothing is recomputed: the page gets back the exact objects, lambdas and
 * nulls it had before.
 */
package app.error;

import app.navigation.NavigatorViewModel;
import app.playback.PlayerContent;

/** HomeScreen.Content's restart block: composes the side panel's content page again with the same arguments. */
public final class HomeScreenRecompose implements kc.p_2 {
    private final PlayerContent content;
    private final kc.a_2 expandChannels;
    private final kc.a_2 expandEvents;
    private final kc.p_2 navigateToDetail;
    private final kc.p_2 navigateToGenreDetail;
    private final kc.l_2 navigateToImageDetail;
    private final kc.l_2 navigateToMoreScreen;
    private final kc.p_2 navigateToWebView;
    private final kc.l_2 navigateViaDeepLink;
    private final kc.q_2 play;
    private final androidx.compose.ui.e_2.a_2 modifier;
    private final NavigatorViewModel viewModel;
    private final PlayerContentViewModel playerViewModel;
    private final int changed;

    /**
     * Arguments are stored by position, and k passes them on in this same order. Several share a
     * type, such as expandChannels and expandEvents or the three kc.p_2 navigations, so swapping
     * two of them still compiles but wires a button to the wrong action.
     */
    public HomeScreenRecompose(PlayerContent content, kc.a_2 expandChannels, kc.a_2 expandEvents, kc.p_2 navigateToDetail,
            kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.l_2 navigateToMoreScreen, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, NavigatorViewModel viewModel,
            PlayerContentViewModel playerViewModel, int changed) {
        this.content = content;
        this.expandChannels = expandChannels;
        this.expandEvents = expandEvents;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is ignored. changed is ORed with 1 before it goes out, so a stored 6
        // is passed as 7, and the low bit is set whatever the stored flags held.
        HomeScreen.Content(content, expandChannels, expandEvents, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, modifier, viewModel, playerViewModel,
                (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
