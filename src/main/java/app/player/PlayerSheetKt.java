/*
 * Composable that draws a playlist sheet over the player: a full-size box holding a column with a
 * header row (countdown and close button), a row of cards, and then an error view with retry or a
 * loading element depending on the playlist resource. When defaults are in play, the playlist and
 * navigator view models are resolved from the composition's ViewModelStoreOwner and scope. The
 * expanded flag, a countdown holding 15000L and a PlayerSheetState combining them with the
 * playlist state are created once and kept in composition slots. PlayerSheetEffect is passed to
 * Z.P_2.b keyed on unit, and PlayerSheetLaunch to Z.P_2.d keyed on the current resource. A
 * PlayerSheetContent restart lambda lets the runtime call this function again with the same
 * arguments.
 */
package app.player;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.h2_2;

import Z.i_2$a_2$a;
import Z.q1_2;
import Z.t1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class PlayerSheetKt {
    /**
     * changed holds the caller's per-parameter flags; bit 0 together with c0() decides whether the
     * view model and controller defaults are resolved here or the passed ones are used.
     */
    public static final void PlayerSheet(long id, app.content.ItemType navigator, kc.a_2 close, kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, playlist.PlaylistViewModel viewModel, app.navigation.NavigatorViewModel controller, Z.i_2 composer, int changed) {
        lc.l_2.g(close, "close");
        lc.l_2.g(play, "play");
        Z.k_2 composerImpl = composer.q(654888990);
        // Each parameter gets a three-bit field starting at bit 1: id 1-3, navigator 4-6, close
        // 7-9, play 10-12, modifier 13-15, viewModel 16-18, controller 19-21; a field value of 2
        // (4 for id, 32 for navigator) means changed and 1 (2, 16) means same. close is never
        // compared, so only the caller's bits count for it, and 0x96000 sets fixed flags for the
        // last three parameters.
        int dirty = changed | (composerImpl.k(id) ? 4 : 2) | (composerImpl.L(navigator) ? 32 : 16) | (composerImpl.m(play) ? 2048 : 1024) | 0x96000;
        androidx.compose.ui.e_2.a_2 currentModifier;
        playlist.PlaylistViewModel currentViewModel;
        app.navigation.NavigatorViewModel currentController;
        // Skip when nothing changed and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            // Worked example: id, navigator and play unchanged (2, 16, 1024), the caller's close
            // bit 128 set and bit 0 clear give 0x92000 + 0x492 = 599186, so the earlier output is
            // reused and the passed parameters become the current ones.
            composerImpl.y();
            currentModifier = modifier;
            currentViewModel = viewModel;
            currentController = controller;
        } else {
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            int dirtyDefaults;
            // Bit 0 of changed set while c0() is false means the defaults need not be resolved
            // again, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // ~0x3f0000 clears bits 16-21, the viewModel and controller fields, so later
                // checks never see those two as changed through dirty.
                dirtyDefaults = dirty & ~0x3f0000;
                currentModifier = modifier;
                currentViewModel = viewModel;
                currentController = controller;
            } else {
                // Default parameters: the view model and the controller are resolved from the composition.
                composerImpl.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(composerImpl);
                // Without an owner no view model store exists to look in, so composition stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composerImpl);
                Cd.b_2 viewModelScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The playlist view model is looked up by class in the owner's store obtained from
                // t(), using the extras and scope resolved just above.
                androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(playlist.PlaylistViewModel.class), owner.t(), extras, viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                currentViewModel = (playlist.PlaylistViewModel) resolved;
                Cd.b_2 controllerScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 context = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean invalidController = composerImpl.L(null) | composerImpl.L(controllerScope);
                Object controllerSlot = composerImpl.g();
                // The controller is created only when the slot is empty or the scope value has
                // changed, so recompositions reuse the same NavigatorViewModel instance.
                if (invalidController || controllerSlot == empty) {
                    controllerSlot = E2.d_2.c(context, app.navigation.NavigatorViewModel.class, controllerScope, null, null);
                    composerImpl.E(controllerSlot);
                }
                A4.c_2.g(composerImpl, false, false, false);
                currentController = (app.navigation.NavigatorViewModel) controllerSlot;
                dirtyDefaults = dirty & ~0x3f0000;
                currentModifier = defaultModifier;
            }
            composerImpl.W();
            // playlistState tracks currentViewModel.e; every getValue() below reads the latest
            // Resource, so changes to it trigger recomposition.
            Z.m0_2 playlistState = i2.b_2.a(currentViewModel.e, composerImpl);
            composerImpl.M(1198784495);
            Object expandedSlot = composerImpl.g();
            // Slots read the value stored by E on the first composition; only an empty slot causes
            // a new state to be made, here with expanded set to false.
            if (expandedSlot == empty) {
                expandedSlot = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composerImpl.E(expandedSlot);
            }
            Z.m0_2 expanded = (Z.m0_2) expandedSlot;
            Object countdownSlot = E2.c_2.b(composerImpl, false, 1198786485);
            if (countdownSlot == empty) {
                countdownSlot = G.n0_2.h(15000L);
                composerImpl.E(countdownSlot);
            }
            Z.k0_2 countdown = (Z.k0_2) countdownSlot;
            Object stateSlot = E2.c_2.b(composerImpl, false, 1198790193);
            if (stateSlot == empty) {
                // This slot is created without keys, so the first navigator, play and controller
                // values stay in PlayerSheetState even if later calls pass different ones.
                stateSlot = new PlayerSheetState(countdown, playlistState, currentController, navigator, play);
                composerImpl.E(stateSlot);
            }
            PlayerSheetState playerSheetState = (PlayerSheetState) stateSlot;
            composerImpl.V(false);
            Xb.y_2 unit = Xb.y_2.a;
            composerImpl.M(1198841966);
            boolean viewModelChanged = composerImpl.m(currentViewModel);
            int idFlags = dirtyDefaults & 14;
            int navigatorFlags = dirtyDefaults & 112;
            // The effect lambda is replaced when the view model instance changes, or when the id
            // field reads 4 or the navigator field reads 32.
            boolean invalidEffect = viewModelChanged | idFlags == 4 | navigatorFlags == 32;
            Object effectSlot = composerImpl.g();
            if (invalidEffect || effectSlot == empty) {
                effectSlot = new PlayerSheetEffect(currentViewModel, id, navigator);
                composerImpl.E(effectSlot);
            }
            kc.l_2 effect = (kc.l_2) effectSlot;
            composerImpl.V(false);
            Z.P_2.b(unit, effect, composerImpl);
            app.data.Resource result = (app.data.Resource) playlistState.getValue();
            composerImpl.M(1198847147);
            boolean invalidLaunch = composerImpl.L(playlistState);
            Object launchSlot = composerImpl.g();
            // result is the key handed to Z.P_2.d, so each new Resource value is a new key for
            // PlayerSheetLaunch, while playlistState changing only replaces the stored lambda.
            if (invalidLaunch || launchSlot == empty) {
                launchSlot = new PlayerSheetLaunch(playerSheetState, playlistState, expanded, null);
                composerImpl.E(launchSlot);
            }
            kc.p_2 launch = (kc.p_2) launchSlot;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, result, launch);
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(currentModifier, 1.0f), s0.C_2.b(s0.C_2.b, 0.7f), s0.d0_2.a);
            composerImpl.M(1198862655);
            Object pointerSlot = composerImpl.g();
            if (pointerSlot == empty) {
                // Stored once with no keys, so a single PlayerSheetPadding instance serves as the
                // pointer block on every recomposition.
                pointerSlot = new PlayerSheetPadding(2, null);
                composerImpl.E(pointerSlot);
            }
            kc.p_2 pointerBlock = (kc.p_2) pointerSlot;
            composerImpl.V(false);
            androidx.compose.ui.e_2 boxModifier = E0.H_2.a(background, unit, pointerBlock);
            I0.J_2 boxPolicy = G.j_2.e(center, false);
            int boxHash = composerImpl.P;
            Z.w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            // The same emit sequence follows for the column and the row: create a node from
            // nodeConstructor when O is set or call C() otherwise, then apply the measure policy,
            // the locals, the compound hash and the modifier.
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            I.N_2.e(composerImpl, boxLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            // The hash is written only while O is set or when the slot's current value differs
            // from boxHash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), boxHash)) {
                E2.e_2.g(boxHash, composerImpl, boxHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composerImpl, boxMaterialized, setModifier);
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so landscape is 1 in landscape
            // and 0 otherwise.
            int landscape = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2 ? 1 : 0;
            boolean largeScreen = C.i_2.f(2131034121, composerImpl);
            G.e_2.j arrangement = G.e_2.a;
            // Tighter spacing only on small screens in portrait.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(!largeScreen && landscape == 0 ? (float) 8 : 16), l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            Z.w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, defaultModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, columnPolicy, setMeasurePolicy);
            I.N_2.e(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), columnHash)) {
                E2.e_2.g(columnHash, composerImpl, columnHash, setHash);
            }
            I.N_2.e(composerImpl, columnMaterialized, setModifier);
            boolean headerVisible;
            // headerVisible is false only when data is present and the sheet is not expanded; null
            // data (for example during loading or after an error) or an expanded sheet shows the
            // header.
            if (((app.data.Resource) playlistState.getValue()).getData() != null && !(Boolean) expanded.getValue()) {
                headerVisible = false;
            } else {
                headerVisible = true;
            }
            List items = Yb.w_2.w;
            // With the header visible, items is a one-element list built by J9.f_2.g from the card
            // given by Yb.u_2.C, or stays Yb.w_2.w when there is no data or no card; otherwise
            // items is the whole data list. Example: five loaded cards and expanded false give all
            // five, while expanded true gives one.
            if (headerVisible) {
                List data = (List) ((app.data.Resource) playlistState.getValue()).getData();
                app.home.CardModel first;
                if (data != null) {
                    first = (app.home.CardModel) Yb.u_2.C(data);
                } else {
                    first = null;
                }
                if (first != null) {
                    items = J9.f_2.g(first);
                }
            } else {
                List data = (List) ((app.data.Resource) playlistState.getValue()).getData();
                if (data != null) {
                    items = data;
                }
            }
            float padding = 16;
            q1_2 playlistValue = playlistState;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(defaultModifier, padding, 0.0f, 2);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.y0_2 rowPolicy = G.x0_2.b(G.e_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            Z.w0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, rowPolicy, setMeasurePolicy);
            I.N_2.e(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), rowHash)) {
                E2.e_2.g(rowHash, composerImpl, rowHash, setHash);
            }
            I.N_2.e(composerImpl, rowMaterialized, setModifier);
            G.A0_2 rowScope = G.A0_2.a;
            // Both header elements use headerVisible as their flag, so the countdown and the close
            // button show and hide together.
            z.m_2.b(headerVisible, null, null, null, null, null, h0.b_2.c(-1105455205, new CountdownContent(countdown), composerImpl), composerImpl, 1572864, 62);
            B.C0_2.a(composerImpl, rowScope.a(defaultModifier, 1.0f, true));
            z.m_2.b(headerVisible, null, null, null, null, null, h0.b_2.c(2076065604, new CloseButtonContent(close, playerSheetState, expanded), composerImpl), composerImpl, 1572864, 62);
            // Closes the row node; the two later V(true) calls close the column and then the box,
            // in the reverse order they were opened.
            composerImpl.V(true);
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(padding, 0.0f, 2);
            G.e_2.i_2 spacing = G.e_2.g(padding);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 124, 0.0f, 2);
            composerImpl.M(-1190026405);
            // The row content lambda is rebuilt when the items list or the controller changes, or
            // when the navigator field reads 32 or the play field (bits 10-12) reads 2048.
            boolean invalidRow = composerImpl.m(items) | composerImpl.m(currentController) | navigatorFlags == 32 | (dirtyDefaults & 0x1c00) == 2048;
            Object rowSlot = composerImpl.g();
            if (invalidRow || rowSlot == empty) {
                rowSlot = new PlaylistRowContent(items, currentController, navigator, play);
                composerImpl.E(rowSlot);
            }
            kc.l_2 rowContent = (kc.l_2) rowSlot;
            composerImpl.V(false);
            H.d_2.b(listModifier, null, contentPadding, spacing, centerVertically, null, false, rowContent, composerImpl, 221574, 202);
            composerImpl.V(true);
            app.data.Resource current = (app.data.Resource) playlistValue.getValue();
            // Resource.Error shows the error with a retry action, Resource.Loading shows h2_2.a, and any
            // other state shows nothing. Each branch has its own group key.
            if (current instanceof app.data.Resource.Error) {
                composerImpl.M(-768679276);
                Throwable error = ((app.data.Resource.Error) playlistValue.getValue()).error;
                composerImpl.M(-301887516);
                // Retry is rebuilt on the same keys as the effect lambda: navigator or id reading
                // changed, or a new view model instance.
                boolean invalidRetry = navigatorFlags == 32 | (composerImpl.m(currentViewModel) | idFlags == 4);
                Object retrySlot = composerImpl.g();
                if (invalidRetry || retrySlot == empty) {
                    retrySlot = new RetryAction(currentViewModel, id, navigator);
                    composerImpl.E(retrySlot);
                }
                kc.a_2 retry = (kc.a_2) retrySlot;
                composerImpl.V(false);
                // ErrorView receives the error taken from the Resource.Error value and the
                // remembered retry action.
                app.error.ErrorView.ErrorView(error, retry, null, composerImpl, 0, 12);
                composerImpl.V(false);
            } else if (current instanceof app.data.Resource.Loading) {
                composerImpl.M(-768458277);
                h2_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.V(false);
            } else {
                composerImpl.M(-768380684);
                composerImpl.V(false);
            }
            composerImpl.V(true);
        }
        // X() closes the restart group; when a scope is returned it is given PlayerSheetContent
        // with the original changed flags so the runtime can call this function again on its own.
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new PlayerSheetContent(id, navigator, close, play, currentModifier, currentViewModel, currentController, changed);
        }
    }
}
