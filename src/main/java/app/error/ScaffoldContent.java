/*
 * Fills the body of ScreenScaffold with a spaced list. h() collects four state holders from the
 * PlayerContentViewModel stored as navigator, derives padding from a spacing of 16 and the
 * scaffold's content padding, and passes a cached HomeListContent to H.d_2.a as the list content.
 * HomeListContent captures those states, both view models, the controller and every callback, and
 * is rebuilt when any of them reports a change.
 */
package app.error;

import Za.ScreenScaffoldScope;
import app.playback.PlayerContent;
import app.navigation.NavigatorViewModel;

import java.util.Date;

public final class ScaffoldContent implements kc.q_2 {
    /**
     * Source of the channels, events, stream and recommendations state holders read in h().
     */
    public final PlayerContentViewModel navigator;
    public final NavigatorViewModel viewModel;
    public final kc.p_2<Long, app.content.ItemType, Xb.y_2> onDetail;
    public final PlayerContent navController;
    public final kc.q_2<Long, app.content.ItemType, Date, Xb.y_2> onPlay;
    public final kc.a_2<Xb.y_2> onExpandChannels;
    public final kc.a_2<Xb.y_2> onExpandEvents;
    public final kc.p_2<Long, String, Xb.y_2> onGenreClick;
    public final kc.l_2<String, Xb.y_2> onImageClick;
    public final kc.p_2<String, String, Xb.y_2> onWebView;
    public final kc.l_2<String, Xb.y_2> onDeepLink;
    public final kc.l_2<ub.MoreTarget, Xb.y_2> onMoreClick;

    public ScaffoldContent(PlayerContentViewModel nav, NavigatorViewModel provider, kc.p_2<? super Long, ? super app.content.ItemType, Xb.y_2> onDetail, PlayerContent controller,
            kc.q_2<? super Long, ? super app.content.ItemType, ? super Date, Xb.y_2> onPlay, kc.a_2<Xb.y_2> onExpand, kc.a_2<Xb.y_2> onExpand2,
            kc.p_2<? super Long, ? super String, Xb.y_2> onGenre, kc.l_2<? super String, Xb.y_2> onImage,
            kc.p_2<? super String, ? super String, Xb.y_2> onWeb, kc.l_2<? super String, Xb.y_2> onDeep,
            kc.l_2<? super ub.MoreTarget, Xb.y_2> onMore) {
        this.navigator = nav;
        this.viewModel = provider;
        this.onDetail = (kc.p_2<Long, app.content.ItemType, Xb.y_2>) onDetail;
        this.navController = controller;
        this.onPlay = (kc.q_2<Long, app.content.ItemType, Date, Xb.y_2>) onPlay;
        this.onExpandChannels = onExpand;
        this.onExpandEvents = onExpand2;
        this.onGenreClick = (kc.p_2<Long, String, Xb.y_2>) onGenre;
        this.onImageClick = (kc.l_2<String, Xb.y_2>) onImage;
        this.onWebView = (kc.p_2<String, String, Xb.y_2>) onWeb;
        this.onDeepLink = (kc.l_2<String, Xb.y_2>) onDeep;
        this.onMoreClick = (kc.l_2<ub.MoreTarget, Xb.y_2>) onMore;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) p0;
        Z.i_2 $composer = (Z.i_2) p1;
        int $changed = ((Number) p2).intValue();
        lc.l_2.g(scaffoldScope, "$this$ScreenScaffold");

        if (($changed & 6) == 0) {
            // If the caller left the scope slot as 0, bit 8 selects the comparison that fills it,
            // L when clear and m when set; the result is 4 for changed, 2 otherwise.
            $changed |= (($changed & 8) == 0 ? $composer.L(scaffoldScope) : $composer.m(scaffoldScope)) ? 4 : 2;
        }

        // The body runs unless the scope shows unchanged (2), bit 16 is set and t() is true; 0x13
        // keeps bits 0, 1 and 4.
        if (($changed & 0x13) != 18 || !$composer.t()) {
            PlayerContentViewModel nav = this.navigator;
            Z.m0_2 c0 = i2.b_2.a(nav.channelsState, $composer);
            Z.m0_2 c1 = i2.b_2.a(nav.eventsState, $composer);
            Z.m0_2 stateContent = i2.b_2.a(nav.streamState, $composer);
            Z.m0_2 c3 = i2.b_2.a(nav.recommendationsState, $composer);

            // The same 16 feeds the padding built below and the arrangement arr, so changing it
            // changes both.
            float spacing = 16;
            // The padding handed to the list is derived from both the 16 value and
            // scaffoldScope.getContentPadding().
            G.r0_2 paddingValues = L0.Q_2.d(androidx.compose.foundation.layout.g_2.a(0.0f, spacing, 1), scaffoldScope.getContentPadding(), $composer);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0f);

            G.e_2.i_2 arr = G.e_2.g(spacing);

            $composer.M(-857650114);
            // Sixteen inputs decide reuse, one per HomeListContent constructor argument; leaving
            // one out would keep an instance that still holds the old value.
            boolean changed = $composer.L(stateContent) | $composer.m(this.viewModel) | $composer.L(this.onDetail) | $composer.m(this.navController) | $composer.m(nav) | $composer.L(this.onPlay) | $composer.L(this.onExpandChannels) | $composer.L(c0) | $composer.L(c1) | $composer.L(this.onExpandEvents) | $composer.L(c3) | $composer.L(this.onGenreClick) | $composer.L(this.onImageClick) | $composer.L(this.onWebView) | $composer.L(this.onDeepLink) | $composer.L(this.onMoreClick);

            Object value = $composer.g();

            if (changed || value == Z.i_2.a_2.a) {
                value = new HomeListContent(stateContent, this.viewModel, this.onDetail, this.navController, nav, this.onPlay, this.onExpandChannels, c0, c1, this.onExpandEvents, c3, this.onGenreClick, this.onImageClick, this.onWebView, this.onDeepLink, this.onMoreClick);
                $composer.E(value);
            }
            kc.l_2 lambdaContent = (kc.l_2) value;
            $composer.D();

            // The list receives modifier, the combined padding, arr and lambdaContent; every other
            // position is null or false.
            H.d_2.a(modifier, null, paddingValues, false, arr, null, null, false, lambdaContent, $composer, 24582, 0xEA);
        } else {
            $composer.y();
        }
        return Xb.y_2.a;
    }
}
