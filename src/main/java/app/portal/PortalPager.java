/*
 * Composes only the page the pager is on. It reads the section list from sectionsState and the
 * current index from pagerState.j(), then draws My list, Recordings or Downloads for the section
 * at that index. The section's ordinal goes to composer.M before the page is drawn, and composer.D
 * follows it.
 */
package app.portal;

import java.util.List;

/**
 * The library's pages under its top bar (the scaffold's content): the current section's page, My
 * list, Recordings or Downloads. Each page keeps a group of its own, so its state stays its own.
 */
public final class PortalPager implements kc.q_2 {
    public final K.b_2 pagerState;
    public final kc.q_2 playDownloaded;
    public final kc.p_2 navigateToDetail;
    public final kc.p_2 navigateToGenreDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;
    public final kc.l_2 showSnackbar;
    public final kc.a_2 navigateToRecordingSpace;
    public final Z.m0_2 sectionsState;

    public PortalPager(K.b_2 pagerState, kc.q_2 playDownloaded, kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail,
            kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            kc.l_2 showSnackbar, kc.a_2 navigateToRecordingSpace, Z.m0_2 sectionsState) {
        this.pagerState = pagerState;
        this.playDownloaded = playDownloaded;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.showSnackbar = showSnackbar;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.sectionsState = sectionsState;
    }

    @Override
    public final Object h(Object scaffoldScope, Object composerValue, Object changed) {
        Z.i_2 composer = (Z.i_2) composerValue;
        List<PortalSection> sections = (List<PortalSection>) sectionsState.getValue();
        int page = pagerState.j();
        // An index at or past the section count draws nothing; for example, page 2 of a
        // two-section list. This check returns before composer.M, so no composer.D runs without
        // its composer.M.
        if (page >= sections.size()) {
            return Xb.y_2.a;
        }
        PortalSection section = sections.get(page);
        composer.M(section.ordinal());
        switch (section) {
            case MyList: {
                // The MyList case resolves Analytics from the scope obtained through the composer.
                // It looks up a MyListViewModel by class, using the current ViewModelStoreOwner's
                // store and that same scope.
                Cd.b_2 scope = pd.a_2.a(composer);
                analytics.Analytics analytics = (analytics.Analytics) scope.a(null, null, lc.A_2.a(analytics.Analytics.class));
                androidx.lifecycle.ViewModelStoreOwner owner = k2.a_2.a(composer);
                MyListViewModel viewModel = ld.a_2.a(lc.A_2.a(MyListViewModel.class), owner.getViewModelStore(),
                        kd.a_2.a(owner, composer), scope, null);
                // itemsState follows viewModel.state. MyListContent gets the view model, this
                // state and the navigation callbacks, and is invoked at once with the scaffold
                // scope.
                Z.m0_2 itemsState = i2.b_2.a(viewModel.state, composer);
                new MyListContent(analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play, viewModel, itemsState).h(scaffoldScope, composer, 0);
                break;
            }
            case Recordings:
                // Only showSnackbar is passed. RecordingsPage's view model comes from that
                // function's default argument, and the composer is not handed on here.
                RecordingsPageKt.RecordingsPage(showSnackbar);
                break;
            default:
                // PortalSection's only remaining value is Downloads. DownloadsScreen receives null
                // for its player and view model, together with playDownloaded.
                // navigateToRecordingSpace is stored but not read by this class.
                DownloadsScreenKt.DownloadsScreen(androidx.compose.ui.e_2.a_2.w, null, null, playDownloaded, composer, 0);
                break;
        }
        composer.D();
        return Xb.y_2.a;
    }
}
