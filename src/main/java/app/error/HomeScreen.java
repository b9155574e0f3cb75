/*
 * Sets up the home screen. Content resolves the navigator and player view models unless the
 * caller's values are kept, and keeps one RefreshHandler on the main looper. It passes three
 * effect blocks and a lifecycle pair built around that handler, then lays out ScreenScaffold with
 * ScaffoldContent as its body and, when a pending HomeRowModel exists, ModelContent in an extra
 * slot. The composer caches every helper object, rebuilding it only when a value it captures
 * reports a change. At the end a HomeScreenRecompose is stored with the resolved arguments.
 */
package app.error;

import Z.i_2$a_2$a;
import Z.q1_2;

import app.playback.PlayerContent;
import app.home.HomeRowModel;
import Za.ScreenScaffoldKt;
import app.navigation.NavigatorViewModel;

import android.os.Looper;

public final class HomeScreen {
    /**
     * Only the ten leading arguments take part in the skip test; modifier, viewModel and
     * playerViewModel are kept as passed only on the skip path or when bit 0 of $changed is set
     * and c0() is false.
     */
    public static final void Content(PlayerContent navController, kc.a_2 expandChannels, kc.a_2 expandEvents, kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.l_2 navigateToMoreScreen, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, NavigatorViewModel viewModel, PlayerContentViewModel playerViewModel, Z.i_2 $composer, int $changed) {
        lc.l_2.g(expandChannels, "expandChannels");
        lc.l_2.g(expandEvents, "expandEvents");
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        lc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToMoreScreen, "navigateToMoreScreen");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");

        Z.k_2 $composer2 = $composer.q(-1482570078);
        androidx.compose.ui.e_2.a_2 modifier2;
        NavigatorViewModel vm;
        PlayerContentViewModel playerVm;

        // Skip when none of the arguments changed.
        if ((($changed | ($composer2.m(navController) ? 4 : 2) | ($composer2.m(expandChannels) ? 32 : 16) | ($composer2.m(expandEvents) ? 256 : 128)
                | ($composer2.m(navigateToDetail) ? 2048 : 1024) | ($composer2.m(navigateToGenreDetail) ? 16384 : 8192)
                | ($composer2.m(navigateToImageDetail) ? 131072 : 65536) | ($composer2.m(navigateToMoreScreen) ? 1048576 : 524288)
                | ($composer2.m(navigateToWebView) ? 8388608 : 4194304) | ($composer2.m(navigateViaDeepLink) ? 67108864 : 33554432)
                | ($composer2.m(play) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && $composer2.t()) {
            // Reached only if every one of the ten arguments shows its unchanged bit: the mask
            // 0x12492493 keeps bit 0 plus the unchanged bit of each two-bit slot, and 306783378
            // (0x12492492) is all those unchanged bits with bit 0 clear.
            $composer2.y();
            modifier2 = modifier;
            vm = viewModel;
            playerVm = playerViewModel;
        } else {
            $composer2.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;

            // Bit 0 of $changed together with c0() returning false keeps the passed modifier and
            // view models; every other case resolves defaults below.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.y();
                modifier2 = modifier;
                vm = viewModel;
                playerVm = playerViewModel;
            } else {
                // Default path: modifier becomes a_2.w and both view models are obtained below,
                // ignoring the values passed in.
                modifier2 = androidx.compose.ui.e_2.a_2.w;

                Cd.b_2 scope = B.o_2.b($composer2, 414512006, $composer2, -505490445);
                qd.a_2 provider = Bc.w_2.s($composer2);
                $composer2.f(511388516);

                boolean changed = $composer2.L(null) | $composer2.L(scope);
                Object value = $composer2.g();

                // The NavigatorViewModel lookup is repeated only when scope reports a change or
                // nothing is stored yet.
                if (changed || value == empty) {
                    value = E2.d_2.c(provider, NavigatorViewModel.class, scope, null, null);
                    $composer2.E(value);
                }
                A4.c_2.g($composer2, false, false, false);
                vm = (NavigatorViewModel) value;

                $composer2.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a($composer2);
                // Without a ViewModelStoreOwner the player view model cannot be looked up, so
                // Content stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 helper = kd.a_2.a(owner, $composer2);
                Cd.b_2 pScope = pd.a_2.a($composer2);
                $composer2.f(-1614864554);

                androidx.lifecycle.T_2 vm2 = ld.a_2.a(lc.A_2.a(PlayerContentViewModel.class), owner.t(), helper, pScope, null);
                $composer2.V(false);
                $composer2.V(false);
                playerVm = (PlayerContentViewModel) vm2;
            }

            $composer2.W();

            $composer2.M(-628873779);
            Object lookup = $composer2.g();

            // Created only on the first pass; later passes reuse it, still holding the playerVm it
            // was built with even if playerVm later differs.
            if (lookup == empty) {
                Looper loop = Looper.getMainLooper();
                lookup = new RefreshHandler(playerVm, loop);
                $composer2.E(lookup);
            }
            RefreshHandler handler = (RefreshHandler) lookup;
            $composer2.V(false);

            Xb.y_2 unit = Xb.y_2.a;

            $composer2.M(-628863929);
            boolean changed1 = $composer2.m(playerVm) | $composer2.m(navController);
            Object effect = $composer2.g();

            if (changed1 || effect == empty) {
                effect = new ProfileQueryCallable(navController, null, playerVm);
                $composer2.E(effect);
            }
            kc.p_2 effectLambda = (kc.p_2) effect;
            $composer2.V(false);
            // This block is passed with the constant unit as its first value, while the next two
            // pass navController and its id.
            Z.P_2.d($composer2, unit, effectLambda);

            $composer2.M(-628845563);
            boolean changed2 = $composer2.m(playerVm) | $composer2.m(navController);
            Object effect2 = $composer2.g();

            if (changed2 || effect2 == empty) {
                effect2 = new StateChangeEffect(navController, null, playerVm);
                $composer2.E(effect2);
            }
            kc.p_2 effectLambda2 = (kc.p_2) effect2;
            $composer2.V(false);
            Z.P_2.d($composer2, navController, effectLambda2);

            // A null navController gives a null id instead of calling ErrorMapper.idOf.
            Long error = navController != null ? app.playback.ErrorMapper.idOf(navController) : null;
            $composer2.M(-628840786);
            boolean changed3 = $composer2.m(navController) | $composer2.m(playerVm);
            Object effect3 = $composer2.g();

            if (changed3 || effect3 == empty) {
                effect3 = new StateIdEffect(navController, null, playerVm);
                $composer2.E(effect3);
            }
            kc.p_2 effectLambda3 = (kc.p_2) effect3;
            $composer2.V(false);
            Z.P_2.d($composer2, error, effectLambda3);

            $composer2.M(-628835493);
            boolean changed4 = $composer2.m(playerVm) | $composer2.m(navController);
            Object lambdaEffect = $composer2.g();

            if (changed4 || lambdaEffect == empty) {
                lambdaEffect = new HandlerStartAction(playerVm, navController, handler);
                $composer2.E(lambdaEffect);
            }
            kc.a_2 effectLambda4 = (kc.a_2) lambdaEffect;

            lambdaEffect = E2.c_2.b($composer2, false, -628820005);
            // Built only when the value read here is the empty marker, so it keeps wrapping the
            // same handler.
            if (lambdaEffect == empty) {
                lambdaEffect = new app.ui.dragdrop.HandlerCallback(handler, 1);
                $composer2.E(lambdaEffect);
            }
            kc.a_2 effectLambda5 = (kc.a_2) lambdaEffect;

            $composer2.V(false);
            // HandlerStartAction and the handler callback fill the last two slots; the five
            // leading slots are null.
            common.LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, effectLambda4, effectLambda5);

            q1_2 pendingState = i2.b_2.a(playerVm.pendingState, $composer2);

            h0.a_2 styledContent = h0.b_2.c(2012423055, new ModelContent(vm, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), $composer2);

            // The pending event's content decides the scaffold's extra slot: a non-null
            // HomeRowModel is shown through ModelContent, and null passes no lambda at all.
            HomeRowModel currentContent = (HomeRowModel) ((ra.Event) pendingState.getValue()).getContent();

            $composer2.M(-628796683);
            h0.a_2 contentLambda = currentContent != null ? h0.b_2.c(-1213930812, new Ya.ContentLambda(styledContent, currentContent, 1), $composer2) : null;
            $composer2.V(false);

            // ScaffoldContent gets both view models and all navigation callbacks; the modifier is
            // the passed or default one chosen above.
            ScreenScaffoldKt.ScreenScaffold(modifier2, null, contentLambda, 0L, h0.b_2.c(1739222297, new ScaffoldContent(playerVm, vm, navigateToDetail, navController, play, expandChannels, expandEvents, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, navigateToMoreScreen), $composer2), $composer2, 24582, 10);
        }

        Z.C0_2 scopeUpdate = $composer2.X();
        // The stored object captures the resolved modifier, vm and playerVm along with the
        // original $changed.
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenRecompose(navController, expandChannels, expandEvents, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, modifier2, vm, playerVm, $changed);
        }
    }
}
