/*
 * Composes the VOD screen and its top bar. VodsScreen requires nine non-null arguments and, on the
 * default path, resolves a NavigatorViewModel and a HomeViewModel. It then reads the view model's
 * uiState and composes NavigationHost, a DragDropScaffold whose refresh calls HomeViewModel.load,
 * and a ScreenScaffold. The scaffold gets a title bar, an optional body for the loaded HomeData
 * and a VodPage main slot. Both functions store a VodsScreenContent or VodsTopBarOrEvent in the
 * X() result so they can be run again with the same arguments.
 */
package app.ui.vods;

import B.o_2;

import Bc.w_2;

import Z.C0_2;
import Z.i_2;
import Z.i_2$a_2$a;
import Z.k_2;
import Z.q1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dragdrop.DragDropKt;
import app.ui.dragdrop.NavigationKt;

import app.navigation.NavigatorViewModel;
import analytics.Screen;

import app.home.HomeData;
import home.HomeViewModel;
import Za.ScreenScaffoldKt;
import app.home.TitleBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import ui.profile.ProfileErrorContent;

import app.data.Resource;

public final class VodsScreenKt {
    public static final void VodsScreen(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, NavigatorViewModel repository, Long movieId, String title, HomeViewModel viewModel, i_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        k_2 $composer2 = $composer.q(1083261585);
        // Each argument gets a three-bit slot, shifted by 3 per position: the higher value when
        // m() is true, the lower otherwise. For example, savedStateHandle gives 4 or 2 and
        // navigateBack gives 32 or 16. The tenth slot, repository, is fixed at 0x10000000, which
        // is 2 shifted by 27.
        int $dirty = $changed | ($composer2.m(savedStateHandle) ? 4 : 2);
        int $dirty2 = $dirty | ($composer2.m(navigateBack) ? 32 : 16) | ($composer2.m(navigateToDetail) ? 256 : 128)
                | ($composer2.m(navigateToGenreDetail) ? 2048 : 1024) | ($composer2.m(navigateToGenreSelector) ? 16384 : 8192)
                | ($composer2.m(navigateToImageDetail) ? 131072 : 65536) | ($composer2.m(navigateToWebView) ? 1048576 : 524288)
                | ($composer2.m(navigateViaDeepLink) ? 8388608 : 4194304) | ($composer2.m(play) ? 67108864 : 33554432) | 0x10000000;
        // $dirty3 continues the slots for the last three arguments: movieId gives 4 or 2, title
        // gives 32 or 16, and viewModel is fixed at 0x80, which is 2 shifted by 6.
        int $dirty3 = 0x80 | ((!$composer2.L(movieId) ? 2 : 4) | ($composer2.L(title) ? 32 : 16));
        NavigatorViewModel repository2;
        HomeViewModel viewModel2;
        // 306783378 is 0x12492492, so the skip path needs bit 0 clear and the value 2 in every
        // masked slot of $dirty2. Likewise, 146 is 0x92 for $dirty3, and t() must also return
        // true.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x93) == 146 && $composer2.t()) {
            $composer2.y();
            repository2 = repository;
            viewModel2 = viewModel;
        } else {
            $composer2.q0();
            i_2$a_2$a empty = i_2.a_2.a;
            // When bit 0 of $changed is set and c0() returns false, repository and viewModel are
            // kept as passed. Otherwise both are resolved below, and any values passed in are
            // ignored.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.y();
                repository2 = repository;
                viewModel2 = viewModel;
            } else {
                // Default arguments: inject the repository and obtain the view model.
                Cd.b_2 scope = o_2.b($composer2, 414512006, $composer2, -505490445);
                qd.a_2 source = w_2.s($composer2);
                $composer2.f(511388516);
                boolean invalid = $composer2.L(null) | $composer2.L(scope);
                Object remembered = $composer2.g();
                // The NavigatorViewModel is built by E2.d_2.c from source and scope. It is rebuilt
                // only when a check on null or scope is true or when g() returns the i_2.a_2.a
                // value.
                if (invalid || remembered == empty) {
                    remembered = E2.d_2.c(source, NavigatorViewModel.class, scope, null, null);
                    $composer2.E(remembered);
                }
                A4.c_2.g($composer2, false, false, false);
                repository2 = (NavigatorViewModel) remembered;
                $composer2.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a($composer2);
                // HomeViewModel cannot be obtained without a store owner, so composition stops
                // here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, $composer2);
                Cd.b_2 ownerScope = pd.a_2.a($composer2);
                $composer2.f(-1614864554);
                ViewModel resolved = ld.a_2.a(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, ownerScope, null);
                $composer2.V(false);
                $composer2.V(false);
                viewModel2 = (HomeViewModel) resolved;
            }
            $composer2.W();
            // s holds the uiState read through i2.b_2.a. Its current Resource supplies the
            // HomeData used for the content slot.
            q1_2 s = i2.b_2.a(viewModel2.uiState, $composer2);
            NavigationKt.NavigationHost(Screen.Vods, null, null, null, $composer2, 6, 14);
            $composer2.M(-1542696407);
            boolean viewModelChanged = $composer2.m(viewModel2);
            Object rememberedValue = $composer2.g();
            // The load reference is recreated only when m(viewModel2) is true or g() returns
            // i_2.a_2.a. Otherwise DragDropScaffold keeps receiving the same refresh object.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new LoadVodsReference(0, viewModel2, HomeViewModel.class, "load", "load()V", 0);
                $composer2.E(rememberedValue);
            }
            KFunction onRefresh = (KFunction) rememberedValue;
            $composer2.V(false);
            // The cast to kc.a_2 holds because LoadVodsReference implements that type.
            DragDropKt.DragDropScaffold(null, null, null, null, null, (kc.a_2) onRefresh, null, $composer2, 0, 95);
            // VodsBodyContent receives navigateViaDeepLink in its onBack position, so that
            // callback becomes VodsSectionContent's onNavigate.
            h0.a_2 bodyContent = h0.b_2.c(-1767627068, new VodsBodyContent(repository2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), $composer2);
            // Mode 0 of VodsTitleOrBackLambda replaces a null title before VodsTopBar runs.
            h0.a_2 topBar = h0.b_2.c(1155338241, new VodsTitleOrBackLambda(0, title, navigateBack), $composer2);
            HomeData model = (HomeData) ((Resource) s.getValue()).getData();
            $composer2.M(-1542671022);
            // When getData() returns null, content stays null and ScreenScaffold gets no body.
            // With a model, mode 0 of VodsCardContentLambda renders bodyContent for it.
            h0.a_2 content = model != null ? h0.b_2.c(-2080710140, new VodsCardContentLambda(0, model, bodyContent), $composer2) : null;
            $composer2.V(false);
            ScreenScaffoldKt.ScreenScaffold(null, topBar, content, 0L,
                    h0.b_2.c(-219488902,
                    new VodsScaffoldContent(movieId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector,
                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), $composer2), $composer2, 24624, 9);
        }
        // The stored VodsScreenContent gets repository2 and viewModel2, the instances actually
        // used here, rather than the raw arguments.
        C0_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VodsScreenContent(savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, repository2, movieId, title, viewModel2, $changed);
        }
    }

    public static final void VodsTopBar(int $changed, i_2 $composer, androidx.compose.ui.e_2.a_2 modifier, String title, Function0 navigateBack) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        k_2 $composer2 = $composer.q(2018732311);
        // title gives 4 or 2, navigateBack gives 32 or 16, and 0x180 is always set. The skip test
        // below needs $dirty masked with 0x93 to equal 146, with t() returning true.
        int $dirty = ($composer2.L(title) ? 4 : 2) | $changed | ($composer2.m(navigateBack) ? 32 : 16) | 0x180;
        androidx.compose.ui.e_2.a_2 modifier2;
        if (($dirty & 0x93) == 146 && $composer2.t()) {
            $composer2.y();
            modifier2 = modifier;
        } else {
            // Unless the call is skipped, the modifier argument is replaced by
            // androidx.compose.ui.e_2.a_2.w, and that value is also the one stored for the rerun.
            modifier2 = androidx.compose.ui.e_2.a_2.w;
            // The back action is a ProfileErrorContent built from navigateBack with mode 1. Only
            // title's bits, $dirty & 0xe, are forwarded along with the fixed 0x30030.
            TitleBarKt.ScrollableTitleBar(title, modifier2, null, 0L, null, h0.b_2.c(108230800, new ProfileErrorContent(navigateBack, 1), $composer2), null, $composer2,
                    $dirty & 0xe | 0x30030, 92);
        }
        C0_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VodsTopBarOrEvent($changed, modifier2, title, navigateBack);
        }
    }
}
