/*
 * Builds the home screen as Jetpack Compose functions, from the entry function down to the list of
 * rows. HomeScreen resolves any collaborators left at their defaults: the navigator, ad-banner and
 * loading view models, a HomeScreenPreviewManager built from a playback use case, a playback
 * controller and an ExoPlayer resolved with the "preview" qualifier, shared preferences, and a
 * ProfileQueryCallable. It then reads the profile object's ad-banner, state and top-carousel
 * values, builds cached click and load callbacks, and calls HomeContent. HomeContent wraps a top
 * bar, an optional ad banner and a body in ScreenScaffold, sharing one lazy list state between top
 * bar and body. HomeRows works out the list padding from its row list and hands a LazyListContent
 * to H.d_2.a. Each function packs per-argument flags into three-bit fields, skips its body when
 * every field reads the unchanged outcome, and finally stores a restart object built from its
 * arguments.
 */
package app.cards;

import app.adbanner.AdBannerStateKt;
import app.adbanner.AdBannerUiState;
import app.adbanner.AdBannerViewModel;

import app.home.CardModel;
import app.home.HomeData;
import app.home.HomeRowModel;

import app.home.PreviewState;
import app.home.PreviewStateKt;

import app.loading.LoadingViewModel;

import app.main.MainViewModel;

import app.model.Event;
import app.media.MediaType;


import app.navigation.NavigatorViewModel;

import app.navigation2.LoadingStateEffect;
import app.navigation2.VodRepository;

import app.overlay.ActionLambda;

import app.playback.PlaybackController;

import app.player.PlayerAction;

import app.data.Resource;

import app.ui.VisibilityToggle;
import app.ui.dragdrop.DragDropAction;
import app.ui.dragdrop.DragDropKt;
import app.ui.dragdrop.NavigationKt;

import app.usecase.PlaybackUseCase;

import Z.i_2$a_2$a;
import Z.q1_2;
import Z.t1_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and no fields; each function takes the composer plus one or two
 * integer masks as trailing parameters, with three bits per argument in argument order.
 */
public final class HomeScreenKt {
    /**
     * Builds the top bar, the banner slot and the body and places them in ScreenScaffold. A field
     * that the caller left zero in changed or changed1 is filled here by checking that argument,
     * giving 4 or 2 shifted into the argument's slot. A non-zero field is trusted as passed, so
     * HomeScreen only forwards the fields it already knows.
     */
    public static final void HomeContent(final Resource adBannerState, final boolean showAdBanner, final boolean overlayVisible, final HomeScreenPreviewManager previewManager, final SharedPreferences sharedPreferences, final Resource state, final Resource topCarouselEventState, final MainViewModel mainViewModel, final kc.l_2 loadEvent, final kc.a_2 navigateToAccount, final kc.a_2 navigateToSearch, final kc.l_2 onAdBannerClick, final kc.q_2 onCardClick, final kc.a_2 onRetryClick, final kc.l_2 onRowTitleClick, final kc.l_2 onTvGuideClick, final androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        lc.l_2.g(adBannerState, "adBannerState");
        lc.l_2.g(previewManager, "previewManager");
        lc.l_2.g(sharedPreferences, "sharedPreferences");
        lc.l_2.g(state, "state");
        lc.l_2.g(topCarouselEventState, "topCarouselEventState");
        lc.l_2.g(loadEvent, "loadEvent");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(onAdBannerClick, "onAdBannerClick");
        lc.l_2.g(onCardClick, "onCardClick");
        lc.l_2.g(onRetryClick, "onRetryClick");
        lc.l_2.g(onRowTitleClick, "onRowTitleClick");
        lc.l_2.g(onTvGuideClick, "onTvGuideClick");
        Z.k_2 composerStartRestartGroup = composer.q(-2059377343);
        // Field masks grow by a factor of eight per slot: 6, 48, 384, and so on. For example,
        // showAdBanner is in slot 1, so it is tested against 48 and records 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.m(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.c(showAdBanner) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.c(overlayVisible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.m(previewManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.m(sharedPreferences) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.m(state) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.m(topCarouselEventState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerStartRestartGroup.m(mainViewModel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerStartRestartGroup.m(loadEvent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerStartRestartGroup.m(navigateToAccount) ? 536870912 : 268435456;
        }
        // changed1 restarts at slot 0 with navigateToSearch, so navigateToSearch, the five click
        // callbacks that follow it and modifier occupy dirty1 slots 0 to 6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.m(navigateToSearch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerStartRestartGroup.m(onAdBannerClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerStartRestartGroup.m(onCardClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerStartRestartGroup.m(onRetryClick) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerStartRestartGroup.m(onRowTitleClick) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composerStartRestartGroup.m(onTvGuideClick) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerStartRestartGroup.L(modifier) ? 1048576 : 524288;
        }
        // 306783378 is the 2 outcome placed in all ten fields of dirty (2+16+…+268435456), and
        // 599186 does the same for dirty1's seven fields; each mask adds bit 0. The body is
        // skipped only when every field reads 2, bit 0 is clear, and t() returns true.
        if ((306783379 & dirty) == 306783378 && (599187 & dirty1) == 599186 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            // A single list state is created here and passed to both RootScreenContent (top bar)
            // and HomeScaffoldContent (body), so both receive the same object.
            H.E_2 lazyListState = H.N_2.a(composerStartRestartGroup);
            // (dirty >> 9) & 112 moves sharedPreferences' field down nine bits, from slot 4
            // (16384/8192) to slot 1 (32/16), which matches its second position in
            // rememberPreviewState.
            PreviewState previewState = PreviewStateKt.rememberPreviewState(previewManager.playbackState, sharedPreferences, composerStartRestartGroup, (dirty >> 9) & 112);
            h0.a_2 adBanner = h0.b_2.c(1684798894, new ModelActionContent((functions.Function1) onAdBannerClick), composerStartRestartGroup);
            h0.a_2 topBar = h0.b_2.c(-1450092079, new RootScreenContent(lazyListState, navigateToAccount, navigateToSearch, previewState, previewManager), composerStartRestartGroup);
            HomeData homeData = (HomeData) adBannerState.getData();
            composerStartRestartGroup.M(427185752);
            // The banner slot is null whenever adBannerState carries no HomeData, and
            // ScreenScaffold then gets no banner content. showAdBanner does not gate this slot; it
            // is handed only to the body below.
            h0.a_2 adBannerContent = homeData == null ? null : h0.b_2.c(1757747822, new WrappedContent(adBanner, homeData), composerStartRestartGroup);
            composerStartRestartGroup.V(false);
            HomeScaffoldContent homeScaffoldContent = new HomeScaffoldContent(state, topCarouselEventState, showAdBanner, overlayVisible, lazyListState, previewManager, mainViewModel, loadEvent, onCardClick, onRowTitleClick, onTvGuideClick, onRetryClick);
            // (dirty1 >> 18) & 14 moves modifier's field from slot 6 (bits 19–20) into slot 0,
            // because modifier is ScreenScaffold's first argument. 24624 sets both bits in slot 1
            // (48, topBar) and slot 4 (24576, the body).
            Za.ScreenScaffoldKt.ScreenScaffold(modifier, topBar, adBannerContent, 0L, h0.b_2.c(-1645361608, homeScaffoldContent, composerStartRestartGroup), composerStartRestartGroup, ((dirty1 >> 18) & 14) | 24624, 8);
        }
        // When X() returns null there is nothing to store and the function returns. Otherwise its
        // d field gets a HomeContent object built from every argument and the caller's original
        // masks, not from dirty or dirty1.
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new HomeContent(adBannerState, showAdBanner, overlayVisible, previewManager, sharedPreferences, state, topCarouselEventState, mainViewModel, loadEvent, navigateToAccount, navigateToSearch, onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, onTvGuideClick, modifier, changed, changed1);
    }

    /**
     * Every argument from modifier through profileQueryCallable is replaced with a resolved
     * default unless the low bit of changed is set and c0() returns false. A value the caller
     * passes is therefore ignored whenever that bit is clear. The function then collects state,
     * builds cached callbacks, calls HomeContent, and sets up the profile effect and the player
     * action.
     */
    public static final void HomeScreen(final MainViewModel mainViewModel, final kc.a_2 navigateToAccount, final kc.p_2 navigateToDetail, final kc.p_2 navigateToGenreDetail, final kc.l_2 navigateToImageDetail, final kc.l_2 navigateToMoreScreen, final kc.a_2 navigateToSearch, final kc.l_2 navigateToTvGuide, final kc.p_2 navigateToWebView, final kc.l_2 navigateViaDeepLink, final kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, NavigatorViewModel navigatorViewModel, AdBannerViewModel adBannerViewModel, LoadingViewModel loadingViewModel, HomeScreenPreviewManager previewManager, SharedPreferences sharedPreferences, ProfileQueryCallable profileQueryCallable, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2.a_2 currentModifier;
        NavigatorViewModel currentNavigatorViewModel;
        AdBannerViewModel currentAdBannerViewModel;
        LoadingViewModel currentLoadingViewModel;
        HomeScreenPreviewManager currentPreviewManager;
        SharedPreferences currentSharedPreferences;
        ProfileQueryCallable currentProfileQueryCallable;
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        lc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToMoreScreen, "navigateToMoreScreen");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(navigateToTvGuide, "navigateToTvGuide");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");
        Z.k_2 composerStartRestartGroup = composer.q(-44008081);
        // Unlike HomeContent, all ten fields of dirty are computed here whatever the caller sent.
        // changed is ORed in, so any bit the caller set stays set.
        int dirty = (composerStartRestartGroup.m(mainViewModel) ? 4 : 2) | changed | (composerStartRestartGroup.m(navigateToAccount) ? 32 : 16) | (composerStartRestartGroup.m(navigateToDetail) ? 256 : 128) | (composerStartRestartGroup.m(navigateToGenreDetail) ? 2048 : 1024) | (composerStartRestartGroup.m(navigateToImageDetail) ? 16384 : 8192) | (composerStartRestartGroup.m(navigateToMoreScreen) ? 131072 : 65536) | (composerStartRestartGroup.m(navigateToSearch) ? 1048576 : 524288) | (composerStartRestartGroup.m(navigateToTvGuide) ? 8388608 : 4194304) | (composerStartRestartGroup.m(navigateToWebView) ? 67108864 : 33554432) | (composerStartRestartGroup.m(navigateViaDeepLink) ? 536870912 : 268435456);
        // play sits in slot 0 of dirty1. 4793520 is 48 for modifier in slot 1 plus the 2 outcome
        // for slots 2 to 7, so the seven defaulted parameters are never checked one by one.
        int dirty1 = (composerStartRestartGroup.m(play) ? 4 : 2) | 4793520;
        // 4793491 covers bit 0 and the lower field bit of dirty1's eight slots. Because modifier's
        // preset 48 includes 16, this test depends only on play's field and the ten fields in
        // dirty.
        if ((306783379 & dirty) == 306783378 && (4793491 & dirty1) == 4793490 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
            // On the skip path the passed values become the current ones, and those are what the
            // restart object captures at the end.
            currentModifier = modifier;
            currentNavigatorViewModel = navigatorViewModel;
            currentAdBannerViewModel = adBannerViewModel;
            currentLoadingViewModel = loadingViewModel;
            currentPreviewManager = previewManager;
            currentSharedPreferences = sharedPreferences;
            currentProfileQueryCallable = profileQueryCallable;
        } else {
            composerStartRestartGroup.q0();
            // Each cache block below compares g() against this marker. It builds and stores a new
            // value when the marker comes back or a change check is true, and otherwise reuses
            // what g() returned.
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int defaultsDirty;
            // The caller-supplied values are kept only in this branch. Any other combination of
            // the low bit and c0() sends control to the default resolution below.
            if ((changed & 1) != 0 && !composerStartRestartGroup.c0()) {
                composerStartRestartGroup.y();
                // 0xfe00007f keeps bits 0 to 6, which include play's field (read later as
                // defaultsDirty & 14), and clears bits 7 to 24 where the defaulted parameters'
                // fields sit.
                defaultsDirty = dirty1 & 0xfe00007f;
                currentModifier = modifier;
                currentNavigatorViewModel = navigatorViewModel;
                currentAdBannerViewModel = adBannerViewModel;
                currentLoadingViewModel = loadingViewModel;
                currentPreviewManager = previewManager;
                currentSharedPreferences = sharedPreferences;
                currentProfileQueryCallable = profileQueryCallable;
            } else {
                // Default arguments are injected from the current scope.
                currentModifier = androidx.compose.ui.e_2.a_2.w;
                // This block and the five like it share one shape. Each obtains a scope and a
                // context, checks the qualifier (null here) and the scope with L, and builds the
                // instance through E2.d_2.c with the class, scope and qualifier when either check
                // is true or nothing is stored yet.
                Cd.b_2 navigatorScope = B.o_2.b(composerStartRestartGroup, 414512006, composerStartRestartGroup, -505490445);
                qd.a_2 navigatorContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean navigatorChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(navigatorScope);
                Object navigatorValue = composerStartRestartGroup.g();
                if (navigatorChanged || navigatorValue == empty) {
                    navigatorValue = E2.d_2.c(navigatorContext, NavigatorViewModel.class, navigatorScope, null, null);
                    composerStartRestartGroup.E(navigatorValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                currentNavigatorViewModel = (NavigatorViewModel) navigatorValue;
                Cd.b_2 adBannerScope = B.o_2.b(composerStartRestartGroup, 414512006, composerStartRestartGroup, -505490445);
                qd.a_2 adBannerContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean adBannerChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(adBannerScope);
                Object adBannerValue = composerStartRestartGroup.g();
                if (adBannerChanged || adBannerValue == empty) {
                    adBannerValue = E2.d_2.c(adBannerContext, AdBannerViewModel.class, adBannerScope, null, null);
                    composerStartRestartGroup.E(adBannerValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                currentAdBannerViewModel = (AdBannerViewModel) adBannerValue;
                Cd.b_2 loadingScope = B.o_2.b(composerStartRestartGroup, 414512006, composerStartRestartGroup, -505490445);
                qd.a_2 loadingContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean loadingChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(loadingScope);
                Object loadingValue = composerStartRestartGroup.g();
                if (loadingChanged || loadingValue == empty) {
                    loadingValue = E2.d_2.c(loadingContext, LoadingViewModel.class, loadingScope, null, null);
                    composerStartRestartGroup.E(loadingValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                currentLoadingViewModel = (LoadingViewModel) loadingValue;
                // The playback-use-case and preferences blocks make the f(414512006) and
                // f(-505490445) calls explicitly; the other blocks pass these same keys to
                // B.o_2.b.
                composerStartRestartGroup.M(-1132601577);
                composerStartRestartGroup.f(414512006);
                Cd.b_2 playbackUseCaseScope = pd.a_2.a(composerStartRestartGroup);
                composerStartRestartGroup.f(-505490445);
                qd.a_2 playbackUseCaseContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean playbackUseCaseChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(playbackUseCaseScope);
                Object playbackUseCaseValue = composerStartRestartGroup.g();
                if (playbackUseCaseChanged || playbackUseCaseValue == empty) {
                    playbackUseCaseValue = E2.d_2.c(playbackUseCaseContext, PlaybackUseCase.class, playbackUseCaseScope, null, null);
                    composerStartRestartGroup.E(playbackUseCaseValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                PlaybackUseCase playbackUseCase = (PlaybackUseCase) playbackUseCaseValue;
                Cd.b_2 playbackControllerScope = B.o_2.b(composerStartRestartGroup, 414512006, composerStartRestartGroup, -505490445);
                qd.a_2 playbackControllerContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean playbackControllerChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(playbackControllerScope);
                Object playbackControllerValue = composerStartRestartGroup.g();
                if (playbackControllerChanged || playbackControllerValue == empty) {
                    playbackControllerValue = E2.d_2.c(playbackControllerContext, PlaybackController.class, playbackControllerScope, null, null);
                    composerStartRestartGroup.E(playbackControllerValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                PlaybackController playbackController = (PlaybackController) playbackControllerValue;
                // Only the player lookup passes a qualifier, built from "preview". A change in
                // that qualifier, as well as in the scope, therefore triggers a new ExoPlayer
                // lookup.
                Ad.c_2 previewQualifier = Ad.b_2.q("preview");
                Cd.b_2 playerScope = B.o_2.b(composerStartRestartGroup, 414512006, composerStartRestartGroup, -505490445);
                qd.a_2 playerContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean playerChanged = composerStartRestartGroup.L(previewQualifier) | composerStartRestartGroup.L(playerScope);
                Object playerValue = composerStartRestartGroup.g();
                if (playerChanged || playerValue == empty) {
                    playerValue = E2.d_2.c(playerContext, ExoPlayer.class, playerScope, previewQualifier, null);
                    composerStartRestartGroup.E(playerValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                ExoPlayer player = (ExoPlayer) playerValue;
                composerStartRestartGroup.M(789565756);
                // HomeScreenPreviewManager is rebuilt when any of its three collaborators differs. Otherwise
                // the same instance, together with its playback state, survives recomposition.
                boolean previewManagerChanged = composerStartRestartGroup.L(playbackUseCase) | composerStartRestartGroup.L(playbackController) | composerStartRestartGroup.L(player);
                Object previewManagerValue = composerStartRestartGroup.g();
                if (previewManagerChanged || previewManagerValue == empty) {
                    previewManagerValue = new HomeScreenPreviewManager(playbackUseCase, playbackController, player);
                    composerStartRestartGroup.E(previewManagerValue);
                }
                currentPreviewManager = (HomeScreenPreviewManager) previewManagerValue;
                // These two V(false) calls pair with M(789565756) and M(-1132601577), which opened
                // the preview-manager section.
                composerStartRestartGroup.V(false);
                composerStartRestartGroup.V(false);
                composerStartRestartGroup.f(414512006);
                Cd.b_2 preferencesScope = pd.a_2.a(composerStartRestartGroup);
                composerStartRestartGroup.f(-505490445);
                qd.a_2 preferencesContext = Bc.w_2.s(composerStartRestartGroup);
                composerStartRestartGroup.f(511388516);
                boolean preferencesChanged = composerStartRestartGroup.L(null) | composerStartRestartGroup.L(preferencesScope);
                Object preferencesValue = composerStartRestartGroup.g();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = E2.d_2.c(preferencesContext, SharedPreferences.class, preferencesScope, null, null);
                    composerStartRestartGroup.E(preferencesValue);
                }
                A4.c_2.g(composerStartRestartGroup, false, false, false);
                currentSharedPreferences = (SharedPreferences) preferencesValue;
                composerStartRestartGroup.f(667488325);
                // ProfileQueryCallable is the only collaborator resolved against a
                // ViewModelStoreOwner's store, with creation extras, instead of being kept through
                // E. Without an owner the call throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composerStartRestartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 creationExtras = kd.a_2.a(viewModelStoreOwner, composerStartRestartGroup);
                Cd.b_2 viewModelScope = pd.a_2.a(composerStartRestartGroup);
                composerStartRestartGroup.f(-1614864554);
                ViewModel resolvedViewModel = ld.a_2.a(lc.A_2.a(ProfileQueryCallable.class), viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelScope, null);
                composerStartRestartGroup.V(false);
                composerStartRestartGroup.V(false);
                currentProfileQueryCallable = (ProfileQueryCallable) resolvedViewModel;
                // The same mask is applied on both paths, so defaultsDirty always carries play's
                // field whichever branch ran.
                defaultsDirty = dirty1 & 0xfe00007f;
            }
            composerStartRestartGroup.W();
            // The ad-banner, state and top-carousel values all come from the profile object. The
            // banner's visibility flag comes separately from AdBannerViewModel.
            q1_2 adBannerStateState = i2.b_2.a(currentProfileQueryCallable.adBannerState, composerStartRestartGroup);
            q1_2 stateState = i2.b_2.a(currentProfileQueryCallable.state, composerStartRestartGroup);
            q1_2 topCarouselStateState = i2.b_2.a(currentProfileQueryCallable.topCarouselState, composerStartRestartGroup);
            q1_2 adBannerUiState = AdBannerStateKt.collectUiState(currentAdBannerViewModel, composerStartRestartGroup);
            q1_2 loadingState = rememberPlaybackState(currentLoadingViewModel, composerStartRestartGroup);
            // The banner is shown only when the banner UI state is visible and loading is false.
            // For example, isVisible true with loading true gives false.
            final boolean showAdBanner = ((AdBannerUiState) adBannerUiState.getValue()).isVisible && !((Boolean) loadingState.getValue()).booleanValue();
            composerStartRestartGroup.M(427046146);
            Object overlayValue = composerStartRestartGroup.g();
            // The overlay flag is created once as FALSE with no change check, so its value is kept
            // across recompositions. It is shared by the dismiss and toggle callbacks and read
            // below as overlayVisible.
            if (overlayValue == empty) {
                overlayValue = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composerStartRestartGroup.E(overlayValue);
            }
            final Z.m0_2 overlayState = (Z.m0_2) overlayValue;
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.M(427052534);
            // The preview action, built from the preview manager and 2, is rebuilt only when the
            // manager check is true.
            boolean previewManagerChanged = composerStartRestartGroup.m(currentPreviewManager);
            Object previewActionValue = composerStartRestartGroup.g();
            if (previewManagerChanged || previewActionValue == empty) {
                previewActionValue = new ActionLambda(currentPreviewManager, 2);
                composerStartRestartGroup.E(previewActionValue);
            }
            kc.a_2 previewAction = (kc.a_2) previewActionValue;
            // The dismiss and toggle callbacks have no change check because they capture only
            // overlayState, which is itself created once.
            Object dismissValue = E2.c_2.b(composerStartRestartGroup, false, 427050505);
            if (dismissValue == empty) {
                dismissValue = new DismissAction(overlayState);
                composerStartRestartGroup.E(dismissValue);
            }
            kc.a_2 dismissAction = (kc.a_2) dismissValue;
            Object toggleValue = E2.c_2.b(composerStartRestartGroup, false, 427048584);
            if (toggleValue == empty) {
                toggleValue = new VisibilityToggle(overlayState, 1);
                composerStartRestartGroup.E(toggleValue);
            }
            kc.a_2 visibilityToggle = (kc.a_2) toggleValue;
            composerStartRestartGroup.V(false);
            // DragDropScaffold is called twice in this function: here with the preview, dismiss
            // and toggle callbacks in positions three to five, and at the end with only the player
            // action. 27648 sets both bits for slots 3 and 4.
            DragDropKt.DragDropScaffold(null, null, previewAction, dismissAction, visibilityToggle, null, null, composerStartRestartGroup, 27648, 99);
            NavigationKt.NavigationHost(analytics.Screen.Home, null, null, null, composerStartRestartGroup, 6, 14);
            Resource adBannerState = (Resource) adBannerStateState.getValue();
            boolean overlayVisible = ((Boolean) overlayState.getValue()).booleanValue();
            Resource state = (Resource) stateState.getValue();
            Resource topCarouselEventState = (Resource) topCarouselStateState.getValue();
            composerStartRestartGroup.M(427069492);
            boolean loadEventChanged = composerStartRestartGroup.m(currentProfileQueryCallable);
            Object loadEventValue = composerStartRestartGroup.g();
            if (loadEventChanged || loadEventValue == empty) {
                // The two VodRepository objects are built from the profile object, its class, a
                // method name and a signature string. The one built with 1 is used as a
                // one-argument callback (loadEvent); the one built with 0 becomes the no-argument
                // retry callback. Both are rebuilt only when the profile check is true.
                loadEventValue = new VodRepository(1, currentProfileQueryCallable, ProfileQueryCallable.class, "loadEvent", "loadEvent(Leu/motv/mobile/ui/common/HomeCardModel;)V", 0, 1);
                composerStartRestartGroup.E(loadEventValue);
            }
            sc.c_2 loadEventFunction = (sc.c_2) loadEventValue;
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.M(427106127);
            boolean loadChanged = composerStartRestartGroup.m(currentProfileQueryCallable);
            Object loadValue = composerStartRestartGroup.g();
            if (loadChanged || loadValue == empty) {
                loadValue = new VodRepository(0, currentProfileQueryCallable, ProfileQueryCallable.class, "load", "load()V", 0, 0);
                composerStartRestartGroup.E(loadValue);
            }
            sc.c_2 loadFunction = (sc.c_2) loadValue;
            composerStartRestartGroup.V(false);
            kc.l_2 loadEvent = (kc.l_2) loadEventFunction;
            composerStartRestartGroup.M(427074294);
            boolean navigatorChanged = composerStartRestartGroup.m(currentNavigatorViewModel);
            // Each mask isolates one field, and a match means the 4 outcome. navigateToImageDetail
            // is in slot 4 (57344, equals 16384), navigateToWebView in slot 8 (equals 67108864),
            // navigateViaDeepLink in slot 9 (equals 536870912), and play in dirty1 slot 0 (equals
            // 4).
            int imageDetailDirty = dirty & 57344;
            int webViewDirty = 234881024 & dirty;
            int deepLinkDirty = dirty & 1879048192;
            int playDirty = defaultsDirty & 14;
            // The ad-banner click is rebuilt when the navigator check is true or any of those four
            // fields reads 4. Only the callbacks it captures are tested.
            boolean adBannerClickChanged = webViewDirty == 67108864 | (imageDetailDirty == 16384 | navigatorChanged) | deepLinkDirty == 536870912 | playDirty == 4;
            Object adBannerClickValue = composerStartRestartGroup.g();
            if (adBannerClickChanged || adBannerClickValue == empty) {
                adBannerClickValue = new CardModelContent(currentNavigatorViewModel, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerStartRestartGroup.E(adBannerClickValue);
            }
            kc.l_2 onAdBannerClick = (kc.l_2) adBannerClickValue;
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.M(427086278);
            // The card click also captures navigateToDetail (slot 2, 896 equals 256) and
            // navigateToGenreDetail (slot 3, 7168 equals 2048), so those fields join the test,
            // together with a separate check of the navigator.
            boolean cardClickChanged = playDirty == 4 | (imageDetailDirty == 16384 | ((dirty & 896) == 256 | composerStartRestartGroup.m(currentNavigatorViewModel) | (dirty & 7168) == 2048) | webViewDirty == 67108864 | deepLinkDirty == 536870912);
            Object cardClickValue = composerStartRestartGroup.g();
            if (cardClickChanged || cardClickValue == empty) {
                cardClickValue = new RowCardContent(currentNavigatorViewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerStartRestartGroup.E(cardClickValue);
            }
            kc.q_2 onCardClick = (kc.q_2) cardClickValue;
            composerStartRestartGroup.V(false);
            kc.a_2 onRetryClick = (kc.a_2) loadFunction;
            composerStartRestartGroup.M(427107562);
            // The row-title callback captures only navigateToMoreScreen, so it depends solely on
            // slot 5 (458752 equals 131072).
            boolean moreScreenChanged = (dirty & 458752) == 131072;
            Object rowTitleClickValue = composerStartRestartGroup.g();
            if (moreScreenChanged || rowTitleClickValue == empty) {
                rowTitleClickValue = new DragDropAction(navigateToMoreScreen, 3);
                composerStartRestartGroup.E(rowTitleClickValue);
            }
            kc.l_2 onRowTitleClick = (kc.l_2) rowTitleClickValue;
            composerStartRestartGroup.V(false);
            // The masks forward known fields by shifting them. mainViewModel moves from slot 0 to
            // HomeContent's slot 7 (<<21), navigateToAccount from slot 1 to slot 9 (<<24),
            // navigateToTvGuide from slot 7 to changed1 slot 5 (>>6), and navigateToSearch from
            // slot 6 to changed1 slot 0 (>>18). 1572864 marks modifier's slot 6. All other fields
            // stay zero, so HomeContent checks those arguments itself.
            HomeContent(adBannerState, showAdBanner, overlayVisible, currentPreviewManager, currentSharedPreferences, state, topCarouselEventState, mainViewModel, loadEvent, navigateToAccount, navigateToSearch, onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, navigateToTvGuide, currentModifier, composerStartRestartGroup, ((dirty << 21) & 29360128) | ((dirty << 24) & 1879048192), ((dirty >> 6) & 458752) | ((dirty >> 18) & 14) | 1572864);
            Xb.y_2 unit = Xb.y_2.a;
            composerStartRestartGroup.M(427112578);
            // The ProfileEffect, built from the profile object and null, is replaced only when the
            // profile check is true. It is passed to Z.P_2.d with the same constant unit as its
            // first argument every time.
            boolean profileEffectChanged = composerStartRestartGroup.m(currentProfileQueryCallable);
            Object profileEffectValue = composerStartRestartGroup.g();
            if (profileEffectChanged || profileEffectValue == empty) {
                profileEffectValue = new ProfileEffect(currentProfileQueryCallable, null);
                composerStartRestartGroup.E(profileEffectValue);
            }
            kc.p_2 profileEffect = (kc.p_2) profileEffectValue;
            composerStartRestartGroup.V(false);
            Z.P_2.d(composerStartRestartGroup, unit, profileEffect);
            composerStartRestartGroup.M(427121968);
            boolean playerActionChanged = composerStartRestartGroup.m(currentProfileQueryCallable);
            Object playerActionValue = composerStartRestartGroup.g();
            if (playerActionChanged || playerActionValue == empty) {
                // PlayerAction, built from the profile object and 4, is the only callback given to
                // the second DragDropScaffold call, in position six.
                playerActionValue = new PlayerAction(currentProfileQueryCallable, 4);
                composerStartRestartGroup.E(playerActionValue);
            }
            kc.a_2 playerAction = (kc.a_2) playerActionValue;
            composerStartRestartGroup.V(false);
            DragDropKt.DragDropScaffold(null, null, null, null, null, playerAction, null, composerStartRestartGroup, 0, 95);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // The restart object is built from the current values, which may be the resolved defaults
        // rather than the raw parameters, together with the caller's original changed.
        scopeUpdateRecordEndRestartGroup.d = new ListScreenContent(mainViewModel, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToSearch, navigateToTvGuide, navigateToWebView, navigateViaDeepLink, play, currentModifier, currentNavigatorViewModel, currentAdBannerViewModel, currentLoadingViewModel, currentPreviewManager, currentSharedPreferences, currentProfileQueryCallable, changed);
    }

    /**
     * Computes whether the list gets the scaffold's top padding and a bottom content padding of
     * scaffoldPadding.a() plus 16. It then passes a LazyListContent to H.d_2.a along with
     * lazyListState. As in HomeScreen, every field is computed here and changed is only ORed in.
     */
    public static final void HomeRows(final boolean showAdBanner, final boolean overlayVisible, final H.E_2 lazyListState, final HomeScreenPreviewManager previewManager, final List rows, final G.p0_2 scaffoldPadding, final Event mediaFilter, final MainViewModel mainViewModel, final float cardWidth, final float cardHeight, final kc.l_2 loadEvent, final kc.q_2 onCardClick, final kc.l_2 onRowTitleClick, final kc.l_2 onTvGuideClick, final androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(lazyListState, "lazyListState");
        lc.l_2.g(previewManager, "previewManager");
        lc.l_2.g(rows, "rows");
        lc.l_2.g(scaffoldPadding, "scaffoldPadding");
        lc.l_2.g(loadEvent, "loadEvent");
        lc.l_2.g(onCardClick, "onCardClick");
        lc.l_2.g(onRowTitleClick, "onRowTitleClick");
        lc.l_2.g(onTvGuideClick, "onTvGuideClick");
        Z.k_2 composerStartRestartGroup = composer.q(942227670);
        int dirty = changed | (composerStartRestartGroup.c(showAdBanner) ? 4 : 2) | (composerStartRestartGroup.c(overlayVisible) ? 32 : 16) | (composerStartRestartGroup.L(lazyListState) ? 256 : 128);
        dirty = dirty | (composerStartRestartGroup.m(previewManager) ? 2048 : 1024) | (composerStartRestartGroup.m(rows) ? 16384 : 8192) | (composerStartRestartGroup.L(scaffoldPadding) ? 131072 : 65536) | (composerStartRestartGroup.m(mediaFilter) ? 1048576 : 524288) | (composerStartRestartGroup.m(mainViewModel) ? 8388608 : 4194304) | (composerStartRestartGroup.h(cardWidth) ? 67108864 : 33554432) | (composerStartRestartGroup.h(cardHeight) ? 536870912 : 268435456);
        // 24576 presets modifier's field in slot 4. 9363 and 9362 then test dirty1's slots 0 to 4
        // the same way as the ten fields of dirty.
        int dirty1 = 24576 | (composerStartRestartGroup.m(loadEvent) ? 4 : 2) | (composerStartRestartGroup.m(onCardClick) ? 32 : 16) | (composerStartRestartGroup.m(onRowTitleClick) ? 256 : 128) | (composerStartRestartGroup.m(onTvGuideClick) ? 2048 : 1024);
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            // The row returned by Yb.u_2.C(rows) may be null, and the padding rule below handles
            // that case.
            HomeRowModel firstRow = (HomeRowModel) Yb.u_2.C(rows);
            composerStartRestartGroup.M(1203128027);
            boolean firstRowChanged = composerStartRestartGroup.L(firstRow);
            Object rememberedValue = composerStartRestartGroup.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The flag is recomputed only when the L check on that row is true or nothing is
            // stored yet. A FullWidth row with no cards keeps true. A card whose mediaType is null
            // counts as neither Image nor Video, so it gives false.
            if (firstRowChanged || rememberedValue == empty) {
                // Top padding applies unless there are no rows or the first row is full-width
                // and holds a card that is neither an image nor a video.
                boolean padTop = false;
                if (firstRow != null) {
                    padTop = true;
                    switch (firstRow.rowStyle) {
                        case FullWidth:
                            Iterable<CardModel> cards = (Iterable) firstRow.cardModels;
                            if (!(cards instanceof Collection && ((Collection) cards).isEmpty())) {
                                Iterator<CardModel> iterator = cards.iterator();
                                while (iterator.hasNext()) {
                                    MediaType mediaType = iterator.next().mediaType;
                                    if (mediaType != MediaType.Image && mediaType != MediaType.Video) {
                                        padTop = false;
                                        break;
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                rememberedValue = padTop;
                composerStartRestartGroup.E(rememberedValue);
            }
            boolean applyTopPadding = ((Boolean) rememberedValue).booleanValue();
            composerStartRestartGroup.V(false);
            // The top padding is scaffoldPadding.c() when the flag holds and 0 otherwise. With the
            // flag false the list starts directly under the scaffold's top edge.
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(modifier, 1.0F), 0.0F, !applyTopPadding ? 0 : scaffoldPadding.c(), 0.0F, 0.0F, 13);
            // Only the bottom side gets a value: for example, if scaffoldPadding.a() returns 56,
            // the content padding is 72.
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, scaffoldPadding.a() + 16, 7);
            composerStartRestartGroup.M(1203155152);
            // The content is rebuilt when any input it captures changes. Object arguments are
            // checked directly; showAdBanner (14/4), overlayVisible (112/32), lazyListState
            // (896/256), scaffoldPadding (slot 5), cardWidth (slot 8), cardHeight (slot 9) and the
            // four callbacks are read from their fields.
            boolean contentChanged = composerStartRestartGroup.c(applyTopPadding) | composerStartRestartGroup.m(rows) | (dirty & 896) == 256 | (dirty & 14) == 4 | (dirty & 112) == 32 | composerStartRestartGroup.m(mainViewModel) | composerStartRestartGroup.m(mediaFilter) | composerStartRestartGroup.m(previewManager) | (234881024 & dirty) == 67108864 | (458752 & dirty) == 131072 | (1879048192 & dirty) == 536870912 | (dirty1 & 14) == 4 | (dirty1 & 112) == 32 | (dirty1 & 7168) == 2048 | (dirty1 & 896) == 256;
            Object contentValue = composerStartRestartGroup.g();
            if (contentChanged || contentValue == empty) {
                LazyListContent lazyListContent = new LazyListContent(applyTopPadding, rows, showAdBanner, overlayVisible, mainViewModel, mediaFilter, previewManager, cardWidth, scaffoldPadding, cardHeight, loadEvent, onCardClick, onTvGuideClick, onRowTitleClick, lazyListState);
                composerStartRestartGroup.E(lazyListContent);
                contentValue = lazyListContent;
            }
            kc.l_2 content = (kc.l_2) contentValue;
            composerStartRestartGroup.V(false);
            // (dirty >> 3) & 112 moves lazyListState's field from slot 2 to slot 1, its position
            // in H.d_2.a.
            H.d_2.a(modifierPadding, lazyListState, contentPadding, false, null, null, null, false, content, composerStartRestartGroup, (dirty >> 3) & 112, 248);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.X();
        // Unlike the two functions above, a null scope here skips storing the ScreenContent
        // restart object without an early return.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScreenContent(showAdBanner, overlayVisible, lazyListState, previewManager, rows, scaffoldPadding, mediaFilter, mainViewModel, cardWidth, cardHeight, loadEvent, onCardClick, onRowTitleClick, onTvGuideClick, modifier, changed);
        }
    }

    // Mirrors the loading flag of the view model into a state that a disposable effect keeps up to date.
    public static final Z.m0_2 rememberPlaybackState(final LoadingViewModel loadingViewModel, Z.i_2 composer) {
        lc.l_2.g(loadingViewModel, "<this>");
        composer.M(-1528429535);
        composer.M(-1357396714);
        Object rememberedValue = composer.g();
        i_2$a_2$a empty = Z.i_2.a_2.a;
        // The state is seeded from isLoading() only on first use. A later, different
        // loadingViewModel does not reseed it; only the LoadingStateEffect below is rebuilt for
        // it.
        if (rememberedValue == empty) {
            rememberedValue = Bc.t_2.w(loadingViewModel.isLoading(), t1_2.b);
            composer.E(rememberedValue);
        }
        final Z.m0_2 mutableState = (Z.m0_2) rememberedValue;
        composer.D();
        final Xb.y_2 unit = Xb.y_2.a;
        composer.M(-1357394106);
        boolean viewModelChanged = composer.m(loadingViewModel);
        Object effectValue = composer.g();
        if (viewModelChanged || effectValue == empty) {
            // The effect is built from 2, the view model and the state object. It is replaced only
            // when the view-model check is true, so the same state keeps being updated.
            effectValue = new LoadingStateEffect(2, loadingViewModel, mutableState);
            composer.E(effectValue);
        }
        kc.l_2 effect = (kc.l_2) effectValue;
        composer.D();
        // unit is the same constant on every call, so this passes Z.P_2.b an unchanging first
        // argument and only the effect object can differ.
        Z.P_2.b(unit, effect, composer);
        composer.D();
        // The same state object is returned on every call; HomeScreen reads it as a Boolean to
        // hide the ad banner while loading.
        return mutableState;
    }
}
