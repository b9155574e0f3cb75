/*
 * Resolves its dependencies, turns portal.sections into the pager's pages, and hands a top bar, an
 * optional home-data slot and a pager to ScreenScaffold. Portal and the callbacks up to
 * playDownloaded first go with their names through lc.l_2.g; then change flags built from
 * restartComposer.m decide whether the body can be skipped. When the body runs and the defaults
 * are not kept, Analytics, AppConfig and AppSettings come from E2.d_2.c, and HomeViewModel comes
 * from a view-model store owner. The sections object, pagerState and scope are shared by the
 * page-count function, CurrentPageEffect, PageSyncEffect, the top bar and the pager. When X()
 * returns non-null, a PortalScreenRestart carrying the resolved values is stored on it.
 */
package app.portal;

import app.config.AppConfig;
import app.store.AppSettings;
import analytics.Analytics;
import app.model.PortalSectionType;
import app.data.Resource;
import app.ui.HomeData;
import app.ui.HomeViewModel;
import Za.ScreenScaffoldKt;
import app.util.PageCountFunction;

import eu.motv.core.model.Portal;

import java.util.ArrayList;

public final class PortalScreen {
    public static final void PortalScreen(Portal portal, kc.a_2 navigateToAccount, kc.p_2 navigateToDetail,
            kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToRecordingSpace,
            kc.a_2 navigateToSearch, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            kc.q_2 playDownloaded, kc.l_2 navigationActions, androidx.compose.ui.e_2.a_2 modifier,
            Analytics contentViewModel, AppConfig appInfo, AppSettings appSettings, HomeViewModel homeViewModel,
            Z.i_2 composer, int changed) {
        lc.l_2.g(portal, "portal");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        lc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToRecordingSpace, "navigateToRecordingSpace");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");
        lc.l_2.g(playDownloaded, "playDownloaded");
        Z.k_2 restartComposer = composer.q(-1563624361);
        // Each argument gets a two-bit slot, taking the upper bit when restartComposer.m returns
        // true and the lower bit otherwise. Portal takes 4 or 2, navigateToAccount 32 or 16, and
        // each later argument sits three bits higher, ending with play at 536870912 or 268435456.
        int dirtyPortal = changed | (restartComposer.m(portal) ? 4 : 2);
        int dirty = dirtyPortal | (restartComposer.m(navigateToAccount) ? 32 : 16)
                | (restartComposer.m(navigateToDetail) ? 256 : 128)
                | (restartComposer.m(navigateToGenreDetail) ? 2048 : 1024)
                | (restartComposer.m(navigateToImageDetail) ? 16384 : 8192)
                | (restartComposer.m(navigateToRecordingSpace) ? 131072 : 65536)
                | (restartComposer.m(navigateToSearch) ? 1048576 : 524288)
                | (restartComposer.m(navigateToWebView) ? 8388608 : 4194304)
                | (restartComposer.m(navigateViaDeepLink) ? 67108864 : 33554432)
                | (restartComposer.m(play) ? 536870912 : 268435456);
        // playDownloaded and navigationActions restart the slot pattern at 4/2 and 32/16 in a
        // second word, and 0x92580 is ORed in whatever they are.
        int dirty1 = (!restartComposer.m(playDownloaded) ? 2 : 4) | (restartComposer.m(navigationActions) ? 32 : 16)
                | 0x92580;
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        Analytics resolvedContentViewModel;
        AppConfig resolvedAppInfo;
        AppSettings resolvedAppSettings;
        HomeViewModel resolvedHomeViewModel;
        // Both masks keep bit 0 and the lower bit of every slot, so a skip needs bit 0 clear and
        // all those lower bits set. For dirty1 with both checks false, 2 | 16 | 0x92580 = 0x92592,
        // and 0x92592 & 0x92493 = 0x92492 = 599186, which matches.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && restartComposer.t()) {
            restartComposer.y();
            resolvedModifier = modifier;
            resolvedContentViewModel = contentViewModel;
            resolvedAppInfo = appInfo;
            resolvedAppSettings = appSettings;
            resolvedHomeViewModel = homeViewModel;
        } else {
            restartComposer.q0();
            Z.i_2$a_2$a empty = Z.i_2.a_2.a;
            // With bit 0 of changed set and c0() false, the passed modifier and dependencies are
            // kept. In the other case every one of them is replaced, even when the caller passed a
            // value.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                resolvedModifier = modifier;
                resolvedContentViewModel = contentViewModel;
                resolvedAppInfo = appInfo;
                resolvedAppSettings = appSettings;
                resolvedHomeViewModel = homeViewModel;
            } else {
                resolvedModifier = androidx.compose.ui.e_2.a_2.w;
                // The three lookups share one pattern: the qualifier from B.o_2.b and the scope
                // from Bc.w_2.s go with the class to E2.d_2.c. That call is made again only when
                // restartComposer.L flags null or the qualifier, or when the slot held the empty
                // marker.
                Cd.b_2 contentQualifier = B.o_2.b(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 contentScope = Bc.w_2.s(restartComposer);
                restartComposer.f(511388516);
                boolean contentChanged = restartComposer.L(null) | restartComposer.L(contentQualifier);
                Object contentValue = restartComposer.g();
                if (contentChanged || contentValue == empty) {
                    contentValue = E2.d_2.c(contentScope, Analytics.class, contentQualifier, null, null);
                    restartComposer.E(contentValue);
                }
                A4.c_2.g(restartComposer, false, false, false);
                resolvedContentViewModel = (Analytics) contentValue;
                Cd.b_2 appInfoQualifier = B.o_2.b(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 appInfoScope = Bc.w_2.s(restartComposer);
                restartComposer.f(511388516);
                boolean appInfoChanged = restartComposer.L(null) | restartComposer.L(appInfoQualifier);
                Object appInfoValue = restartComposer.g();
                if (appInfoChanged || appInfoValue == empty) {
                    appInfoValue = E2.d_2.c(appInfoScope, AppConfig.class, appInfoQualifier, null, null);
                    restartComposer.E(appInfoValue);
                }
                A4.c_2.g(restartComposer, false, false, false);
                resolvedAppInfo = (AppConfig) appInfoValue;
                Cd.b_2 appSettingsQualifier = B.o_2.b(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 appSettingsScope = Bc.w_2.s(restartComposer);
                restartComposer.f(511388516);
                boolean appSettingsChanged = restartComposer.L(null) | restartComposer.L(appSettingsQualifier);
                Object appSettingsValue = restartComposer.g();
                if (appSettingsChanged || appSettingsValue == empty) {
                    appSettingsValue = E2.d_2.c(appSettingsScope, AppSettings.class, appSettingsQualifier, null, null);
                    restartComposer.E(appSettingsValue);
                }
                A4.c_2.g(restartComposer, false, false, false);
                resolvedAppSettings = (AppSettings) appSettingsValue;
                restartComposer.f(667488325);
                // HomeViewModel is obtained through the owner from k2.a_2.a, its t() result,
                // extras from kd.a_2.a and the value from pd.a_2.a. With no owner,
                // IllegalStateException is thrown before any section or effect is set up.
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, restartComposer);
                Cd.b_2 koinScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                androidx.lifecycle.T_2 viewModel = ld.a_2.a(lc.A_2.a(HomeViewModel.class), storeOwner.t(), extras,
                        koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                resolvedHomeViewModel = (HomeViewModel) viewModel;
            }
            restartComposer.W();
            // A value stored in g() is reused; on the empty marker, C5.a_2.k builds one from
            // Z.P_2.h. Its w field becomes scope, which goes only to PageSyncEffect and the top
            // bar.
            Object scopeValue = restartComposer.g();
            Bc.c_2 scope = ((Z.B_2) (scopeValue == empty
                    ? C5.a_2.k(Z.P_2.h(restartComposer), restartComposer) : scopeValue)).w;
            Z.q1_2 homeState = i2.b_2.a(resolvedHomeViewModel.state, restartComposer);
            lc.l_2.g(resolvedAppInfo, "appInfo");
            restartComposer.M(-2083537975);
            restartComposer.M(-999909170);
            // The section list is rebuilt only when portal changes or the slot is empty.
            // isDownloadsEnabled() is read only at that point, so a later change to it takes
            // effect with the next rebuild.
            boolean portalChanged = restartComposer.L(portal);
            Object sectionsValue = restartComposer.g();
            if (portalChanged || sectionsValue == empty) {
                // Pages shown by the pager; Downloads only when the app allows it.
                Iterable<PortalSectionType> types = (Iterable) portal.sections;
                ArrayList<PortalSection> sections = new ArrayList<>();
                for (PortalSectionType type : types) {
                    PortalSection section;
                    // Downloads with isDownloadsEnabled() false falls through to default and
                    // becomes null, as does any type not listed; null entries are dropped below.
                    // Order and duplicates follow portal.sections, so [MyList, Downloads,
                    // Recordings] with downloads off yields [MyList, Recordings].
                    switch (type) {
                        case Downloads:
                            if (resolvedAppInfo.isDownloadsEnabled()) {
                                section = PortalSection.Downloads;
                                break;
                            }
                        default:
                            section = null;
                            break;
                        case MyList:
                            section = PortalSection.MyList;
                            break;
                        case Recordings:
                            section = PortalSection.Recordings;
                            break;
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
                // Bc.t_2.w wraps the list together with Z.t1_2.b, and the stored result is used as
                // a Z.m0_2. This one object is what the page count, both effects, the top bar and
                // the pager share.
                sectionsValue = Bc.t_2.w(sections, Z.t1_2.b);
                restartComposer.E(sectionsValue);
            }
            Z.m0_2 sectionsState = (Z.m0_2) sectionsValue;
            restartComposer.V(false);
            restartComposer.V(false);
            restartComposer.M(-1100066304);
            boolean sectionsChanged = restartComposer.L(sectionsState);
            Object pageCountValue = restartComposer.g();
            if (sectionsChanged || pageCountValue == empty) {
                // pageCount keeps sectionsState and is replaced only when
                // restartComposer.L(sectionsState) is true or the slot is empty; K.Y_2.b then
                // builds pagerState from it.
                pageCountValue = new PageCountFunction(sectionsState, 2);
                restartComposer.E(pageCountValue);
            }
            kc.a_2 pageCount = (kc.a_2) pageCountValue;
            restartComposer.V(false);
            K.b_2 pagerState = K.Y_2.b(pageCount, restartComposer);
            // currentPage is passed to the top bar, serves as the page effect's key, and is one of
            // the values compared through restartComposer.j when deciding whether to build a new
            // CurrentPageEffect.
            int currentPage = pagerState.j();
            Integer currentPageKey = currentPage;
            restartComposer.M(-1100062641);
            boolean pageChanged = restartComposer.L(sectionsState) | restartComposer.j(currentPage)
                    | restartComposer.m(resolvedContentViewModel);
            Object pageEffectValue = restartComposer.g();
            if (pageChanged || pageEffectValue == empty) {
                pageEffectValue = new CurrentPageEffect(currentPage, resolvedContentViewModel, sectionsState, null);
                restartComposer.E(pageEffectValue);
            }
            kc.p_2 pageEffect = (kc.p_2) pageEffectValue;
            restartComposer.V(false);
            // The page effect is keyed by currentPageKey, while the sync effect below is keyed by
            // the constant unit.
            Z.P_2.d(restartComposer, currentPageKey, pageEffect);
            Xb.y_2 unit = Xb.y_2.a;
            restartComposer.M(-1100049726);
            boolean syncChanged = restartComposer.L(sectionsState) | restartComposer.m(resolvedAppSettings)
                    | restartComposer.m(scope) | restartComposer.L(pagerState);
            Object syncEffectValue = restartComposer.g();
            if (syncChanged || syncEffectValue == empty) {
                // PageSyncEffect receives the settings, scope, sectionsState and pagerState, and
                // it is rebuilt when any of those four checks is true.
                syncEffectValue = new PageSyncEffect(resolvedAppSettings, scope, sectionsState, pagerState, null);
                restartComposer.E(syncEffectValue);
            }
            kc.p_2 syncEffect = (kc.p_2) syncEffectValue;
            restartComposer.V(false);
            Z.P_2.d(restartComposer, unit, syncEffect);
            restartComposer.M(-1100041247);
            boolean homeChanged = restartComposer.m(resolvedHomeViewModel);
            Object loadValue = restartComposer.g();
            if (homeChanged || loadValue == empty) {
                // HomeLoadReference points at resolvedHomeViewModel's load() and is the only
                // non-null argument, sixth of seven, given to LifecycleEffect.
                loadValue = new HomeLoadReference(0, resolvedHomeViewModel, HomeViewModel.class, "load", "load()V", 0);
                restartComposer.E(loadValue);
            }
            sc.c_2 load = (sc.c_2) loadValue;
            restartComposer.V(false);
            common.LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, (kc.a_2) load, null);
            // homeDataContent and topBarContent are built before homeData is read; homeDataContent
            // reaches the scaffold only inside a HomeDataSlot.
            h0.a_2 homeDataContent = h0.b_2.c(-342503990,
                    new HomeDataContent(resolvedContentViewModel, navigateToImageDetail, navigateToWebView,
                    navigateViaDeepLink, play, 0), restartComposer);
            h0.a_2 topBarContent = h0.b_2.c(1376292295,
                    new PortalTopBar(currentPage, navigateToAccount, navigateToSearch, scope, pagerState, sectionsState),
                    restartComposer);
            // When the home Resource has no data, the scaffold's third argument is null instead of
            // a HomeDataSlot.
            HomeData homeData = (HomeData) ((Resource) homeState.getValue()).getData();
            restartComposer.M(-1100007798);
            h0.a_2 homeDataSlot = homeData == null ? null
                    : h0.b_2.c(418330890, new HomeDataSlot(homeDataContent, homeData), restartComposer);
            restartComposer.V(false);
            // The pager gets pagerState, sectionsState and the navigation and play callbacks,
            // except navigateToAccount and navigateToSearch, which go to the top bar instead.
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, topBarContent, homeDataSlot, 0L,
                    h0.b_2.c(1449798400,
                    new PortalPager(pagerState, playDownloaded, navigateToDetail, navigateToGenreDetail,
                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, navigationActions,
                    navigateToRecordingSpace, sectionsState), restartComposer), restartComposer, 24630, 8);
        }
        // The PortalScreenRestart gets the resolved modifier and dependencies, which on the
        // skipped path equal the parameters, plus the original changed rather than the dirty
        // words.
        Z.C0_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PortalScreenRestart(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail,
                    navigateToImageDetail, navigateToRecordingSpace, navigateToSearch, navigateToWebView,
                    navigateViaDeepLink, play, playDownloaded, navigationActions, resolvedModifier,
                    resolvedContentViewModel, resolvedAppInfo, resolvedAppSettings, resolvedHomeViewModel, changed);
        }
    }
}
