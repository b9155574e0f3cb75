/*
 * DetailScreen gets a DetailViewModel from a Koin scope and a FilterViewModel from the current
 * ViewModelStoreOwner, unless it is on a path that keeps the passed instances. It then collects
 * the filter state and lays out the screen with ScreenScaffoldKt.ScreenScaffold. The close button,
 * an optional info slot and the body are each wrapped as content blocks that carry only the
 * callbacks and view models they need. Finally, a DetailScreenLambda holding every argument,
 * including the view models now in use, is stored so invoking it repeats the call.
 */
package app.error;

import Z.q1_2;

import app.detail.DetailViewModel;
import app.filter.FilterViewModel;
import app.home.DetailData;
import app.home.ScreenScaffoldKt;
import app.result.Resource;
import app.state.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DetailScreenKt {

    public static void DetailScreen(
            Function0 close,
            Function1 navigateToImageDetail,
            Function2 navigateToWebView,
            Function1 navigateViaDeepLink,
            Function3 play,
            Function1 showSnackbar,
            androidx.compose.ui.e_2.a_2 modifier,
            DetailViewModel detailViewModel,
            ErrorState errorState,
            FilterViewModel filterViewModel,
            Z.i_2 composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Z.k_2 $composer = composer.q(1546160246);
        androidx.compose.ui.e_2.a_2 modifier2;
        DetailViewModel detailViewModel2;
        FilterViewModel filterViewModel2;
        // Skip when no parameter changed and the composition allows skipping
        if ((($changed | ($composer.m(close) ? 4 : 2) | ($composer.m(navigateToImageDetail) ? 32 : 16)
                | ($composer.m(navigateToWebView) ? 256 : 128) | ($composer.m(navigateViaDeepLink) ? 2048 : 1024)
                | ($composer.m(play) ? 16384 : 8192) | ($composer.m(showSnackbar) ? 131072 : 65536) | 0x580000
                | ($composer.m(errorState) ? 67108864 : 33554432) | 0x10000000) & 0x12492493) == 306783378 && $composer.t()) {
            // The mask 0x12492493 covers bit 0 plus one bit of each argument slot, and 0x12492492
            // requires bit 0 clear with all of those set. The fixed 0x580000 and 0x10000000 fill
            // the modifier, detailViewModel and filterViewModel slots, so only the six callbacks
            // and errorState decide whether this path is taken.
            $composer.y();
            modifier2 = modifier;
            detailViewModel2 = detailViewModel;
            filterViewModel2 = filterViewModel;
        } else {
            $composer.q0();
            // When bit 0 of $changed is set and c0() is false, the passed modifier and view models
            // are kept. Otherwise the default modifier and freshly resolved view models are used.
            if (($changed & 1) != 0 && !$composer.c0()) {
                $composer.y();
                modifier2 = modifier;
                detailViewModel2 = detailViewModel;
                filterViewModel2 = filterViewModel;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
                // Detail view model resolved from the Koin scope
                Cd.b_2 scope = B.o_2.b($composer, 414512006, $composer, -505490445);
                qd.a_2 koinScope = Bc.w_2.s($composer);
                $composer.f(511388516);
                // The Koin lookup runs again only when L() reports a change in scope or the slot
                // is empty. Otherwise the cached DetailViewModel is reused.
                boolean invalid = $composer.L(null) | $composer.L(scope);
                Object obj4 = $composer.g();
                if (invalid || obj4 == Z.i_2.a_2.a) {
                    obj4 = E2.d_2.c(koinScope, DetailViewModel.class, scope, null, null);
                    $composer.E(obj4);
                }
                A4.c_2.g($composer, false, false, false);
                detailViewModel2 = (DetailViewModel) obj4;
                $composer.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a($composer);

                // A null owner ends the call with IllegalStateException before the FilterViewModel
                // is requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                j2.a_2 defaultProvider = kd.a_2.a(owner, $composer);

                Cd.b_2 scope2 = pd.a_2.a($composer);

                $composer.f(-1614864554);
                // The FilterViewModel is requested by its Kotlin class, using the owner's t()
                // value, the default provider and scope2.
                androidx.lifecycle.T_2 viewModel = ld.a_2.a(
                        Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                        owner.t(),
                        defaultProvider, scope2, null
                );
                $composer.V(false);
                $composer.V(false);
                filterViewModel2 = (FilterViewModel) viewModel;
            }
            $composer.W();
            // The filter uiState is read into state, and its current Resource data becomes the
            // DetailData for the info slot.
            q1_2 state = i2.b_2.a(filterViewModel2.uiState, $composer);
            h0.a_2 infoContent = h0.b_2.c(-65890455,
                    new DetailInfoContent(detailViewModel2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), $composer);
            h0.a_2 closeButton = h0.b_2.c(-2058874394, new CloseButtonContent(close), $composer);
            DetailData detailData = (DetailData) ((Resource) state.getValue()).getData();
            $composer.M(1943393587);
            // The info slot is only shown once the detail data is loaded
            h0.a_2 infoSlot = detailData == null ? null : h0.b_2.c(-1738497367, new DetailInfoSlot(infoContent, detailData), $composer);
            $composer.V(false);
            // The scaffold receives modifier2, the close button, the info slot (null until data
            // exists) and the body block. 24630 and 8 are fixed flag values.
            ScreenScaffoldKt.ScreenScaffold(modifier2, closeButton, infoSlot, 0L,
                    h0.b_2.c(1163941791, new DetailBodyContent(detailViewModel2, filterViewModel2, play, showSnackbar, errorState), $composer),
                    $composer, 24630, 8);
        }

        Z.C0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // The stored lambda keeps the view models used in this pass, so invoking it hands
            // those same instances back in as arguments.
            endRestartGroup.d = new DetailScreenLambda(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, modifier2, detailViewModel2, errorState, filterViewModel2, $changed);
        }
    }

}
