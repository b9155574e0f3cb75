/*
 * Builds the player screen as one centred, black-backed box. The box layers the video view, an
 * audio-only overlay, subtitles, error and cover layers, a thumbnail countdown, a transient
 * message, state-specific placeholders, an up-next overlay, the animated controls and a loading
 * indicator. Controls visibility lives in one remembered boolean (mutableState, starting true).
 * That boolean is handed to the tap handler, the message handler and the visibility, error,
 * completion, ad and adapter effects. A second boolean goes to the zoom handler and its reset
 * effect, and a nullable string holds the message text. Messages pass through a MainThreadHandler
 * on the main Looper. Most remembered effect objects are rebuilt only when the values checked
 * beside them change.
 */
package app.player.ui;

import app.home.HomeState;
import app.home.HomeStateProvider;
import app.model.PlaceholderType;
import app.navigation.AppNavigator;
import app.navigation2.ListenerAdapter;
import app.navigation2.MessageHandler;
import app.overlay.CountdownView;
import app.overlay.SubtitleOverlay;
import app.playback.DefaultPlayerAdapter;
import app.playback.PlaybackStatus;
import app.playback.PlayerContent;
import app.playback.PlayerController;
import app.playback.StreamUiState;
import app.player.CastConnectionState;
import app.player.ErrorOverlay;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.PlaybackStateProvider;
import app.player.PlayerOverlayKt;
import app.player.PlayerViewKt;
import app.player.ResizeModeControls;
import app.session.CastRouteEffect;
import session.SessionEventHandler;
import app.ui.dragdrop.DragDropLocals;
import app.ui.dragdrop.HandlerCallback;
import app.ui.dragdrop.MainThreadHandler;
import app.ui.dragdrop.PlayerAdapterCallback;
import app.util.FormatHelper;

import D.A0_2;
import D.B0_2;

import G.J0_2;
import G.T0_2;

import K0.D_2$a;

import T.B2_2;
import T.W3_2;
import T.h2_2;

import Z.C0_2;
import Z.i_2;
import Z.k_2;
import Z.m0_2;
import Z.r1_2;
import Z.t1_2;
import Z.w0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.Stream;
import eu.motv.core.model.ThumbnailsManifest;
import eu.motv.mobile.player.PlayerService;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.i0_2;

import z.p0_2;
import z.r0_2;

/**
 * Has no fields; everything lives in the composable and three static accessors over states it
 * creates.
 */
public final class PlayerScreen {
    /**
     * Parameter names are kept as the callers see them; the code relies on the declared types,
     * e.g. videoResizeMode is an AppNavigator whose ordinal picks the thumbnail scale. The
     * caller's modifier goes only on the outer box; every inner layer starts from the bare
     * modifier3 chain, so caller padding or size does not leak into overlays.
     */
    public static final void PlayerOverlay(final PlaybackController brightnessManager, final boolean isFullscreen, final boolean showControls, final PlayerService playerService, final SessionEventHandler userLoginProvider, final AppNavigator videoResizeMode, final Function0 minimize, final Function2 navigateToWebView, final Function0 onChatClick, final Function1 onFullscreenClick, final Function0 onShareClick, final Function1 onVideoResizeModeChange, final Function1 showOptions, androidx.compose.ui.e_2 modifier, i_2 composer, final int i) {
        i0_2 shape = s0.d0_2.a;
        // Sentinel compared with each stored slot value; a match means the value has not been
        // remembered yet, so it is built and stored with E.
        Object empty = i_2.a_2.a;
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(playerService, "playerService");
        Intrinsics.checkNotNullParameter(userLoginProvider, "userLoginProvider");
        Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        Intrinsics.checkNotNullParameter(minimize, "minimize");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onVideoResizeModeChange, "onVideoResizeModeChange");
        Intrinsics.checkNotNullParameter(showOptions, "showOptions");
        // Opens the restart group that X() closes at the end of the method; every M/D or M/V pair
        // below must stay balanced inside it.
        k_2 composerImplStartRestartGroup = composer.q(1771132280);
        // Change flags of the parameters, used to decide whether the group can be skipped
        int flags1 = i | (composerImplStartRestartGroup.m(brightnessManager) ? 4 : 2);
        // Each parameter owns a three-bit slot in the flag word, starting at bit 1. For
        // isFullscreen, a true check adds 32 and a false one adds 16; the larger value of each
        // pair marks the argument as differing.
        int flags2 = flags1 | (composerImplStartRestartGroup.c(isFullscreen) ? 32 : 16);
        int flags3 = flags2 | (composerImplStartRestartGroup.c(showControls) ? 256 : 128);
        int iChanged = flags3 | (composerImplStartRestartGroup.m(playerService) ? 2048 : 1024)
                | (composerImplStartRestartGroup.L(userLoginProvider) ? 16384 : 8192)
                | (composerImplStartRestartGroup.L(videoResizeMode) ? 131072 : 65536)
                | (composerImplStartRestartGroup.m(minimize) ? 1048576 : 524288)
                | (composerImplStartRestartGroup.m(navigateToWebView) ? 8388608 : 4194304)
                | (composerImplStartRestartGroup.m(onFullscreenClick) ? 536870912 : 268435456);
        // Second flag word for the parameters that do not fit in the first, using the same slot
        // layout from bit 1: onShareClick 2/4, onVideoResizeModeChange 16/32, showOptions 128/256,
        // modifier 1024/2048.
        int i3 = (!composerImplStartRestartGroup.m(onShareClick) ? 2 : 4)
                | (composerImplStartRestartGroup.m(onVideoResizeModeChange) ? 32 : 16)
                | (composerImplStartRestartGroup.m(showOptions) ? 256 : 128)
                | (composerImplStartRestartGroup.L(modifier) ? 2048 : 1024);
        // Skipping requires bit 0 of both words to be clear and every slot's lower bit to be set,
        // i.e. 0x12492492 and 0x492 after masking. A single differing argument, such as 131072 for
        // videoResizeMode, breaks the match and forces the full body to run. Only y() runs when
        // the test passes.
        if ((iChanged & 0x12492493) == 306783378 && (i3 & 0x493) == 1170 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.y();
        } else {
            androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.e_2.a_2.w;
            // While this is true, the subtitles, the controls overlay and the loading indicator
            // are left out entirely.
            boolean zBooleanValue = (Boolean) composerImplStartRestartGroup.e(DragDropLocals.LocalDragging);
            boolean isLandscape;
            // 2 is Configuration.ORIENTATION_LANDSCAPE; the flag feeds the zoom handler and the
            // landscape rule for showing controls.
            if (((Configuration) composerImplStartRestartGroup.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            HomeState homeStateProvideHomeState = HomeStateProvider.provideHomeState(composerImplStartRestartGroup);
            PlaybackState playbackStateProvidePlaybackState = PlaybackStateProvider.providePlaybackState(composerImplStartRestartGroup);
            composerImplStartRestartGroup.M(-829753510);
            Object thisObj = composerImplStartRestartGroup.g();
            t1_2 policy = t1_2.b;
            if (thisObj == empty) {
                // Controls start visible on first composition; getVisible and setVisible read and
                // write this same state.
                thisObj = Bc.t_2.w(Boolean.TRUE, policy);
                composerImplStartRestartGroup.E(thisObj);
            }
            final m0_2 mutableState = (m0_2) thisObj;
            Object thisObj2 = E2.c_2.b(composerImplStartRestartGroup, false, -829750981);
            if (thisObj2 == empty) {
                // Starts false and goes only to ZoomGestureHandler and HideControlsEffect, tying
                // resize gestures to the resize-mode reset effect.
                thisObj2 = Bc.t_2.w(Boolean.FALSE, policy);
                composerImplStartRestartGroup.E(thisObj2);
            }
            final m0_2 mutableState2 = (m0_2) thisObj2;
            Object thisObj3 = E2.c_2.b(composerImplStartRestartGroup, false, -829749021);
            if (thisObj3 == empty) {
                // Holds the message text; null or empty means no message box is drawn.
                thisObj3 = Bc.t_2.w(null, policy);
                composerImplStartRestartGroup.E(thisObj3);
            }
            final m0_2 mutableState3 = (m0_2) thisObj3;
            Object thisObj4 = E2.c_2.b(composerImplStartRestartGroup, false, -829746401);
            if (thisObj4 == empty) {
                // Built once, with the visibility and message states, and becomes the function the
                // main-thread handler dispatches to.
                thisObj4 = new MessageHandler(3, mutableState, mutableState3);
                composerImplStartRestartGroup.E(thisObj4);
            }
            Function1 function1 = (Function1) thisObj4;
            composerImplStartRestartGroup.V(false);
            Intrinsics.checkNotNullParameter(function1, "handleMessage");
            composerImplStartRestartGroup.M(834066894);
            // Messages are handled on the main Looper, so state writes from the handler happen on
            // the UI thread.
            Looper mainLooper = Looper.getMainLooper();
            m0_2 mutableStateRememberUpdatedState = Bc.t_2.y(function1, composerImplStartRestartGroup);
            composerImplStartRestartGroup.M(-1337792005);
            Object thisObj5 = composerImplStartRestartGroup.g();
            if (thisObj5 == empty) {
                // Remembered without keys, so one MainThreadHandler is built per screen instance,
                // holding the main Looper and the state wrapping function1.
                thisObj5 = new MainThreadHandler(mainLooper, mutableStateRememberUpdatedState);
                composerImplStartRestartGroup.E(thisObj5);
            }
            MainThreadHandler mainThreadHandler = (MainThreadHandler) thisObj5;
            composerImplStartRestartGroup.D();
            Unit unit = Unit.INSTANCE;
            composerImplStartRestartGroup.M(-1337784384);
            Object thisObj6 = composerImplStartRestartGroup.g();
            if (thisObj6 == empty) {
                thisObj6 = new HandlerCallback(mainThreadHandler, 0);
                composerImplStartRestartGroup.E(thisObj6);
            }
            Function1 function12 = (Function1) thisObj6;
            composerImplStartRestartGroup.D();
            // Keyed on Unit, a constant, so this HandlerCallback is registered once for the
            // lifetime of the composition, not on every pass.
            Z.P_2.b(unit, function12, composerImplStartRestartGroup);
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(-829738794);
            // Rebuilds the zoom handler when orientation flips or either resize argument differs.
            // For example, a differing videoResizeMode sets 131072 in its slot, so (iChanged &
            // 0x70000) == 131072 is true.
            boolean zChanged = composerImplStartRestartGroup.c(isLandscape) | (0x70000 & iChanged) == 131072 | (i3 & 0x70) == 32;
            Object thisObj7 = composerImplStartRestartGroup.g();
            if (zChanged || thisObj7 == empty) {
                thisObj7 = new ZoomGestureHandler(isLandscape, videoResizeMode, onVideoResizeModeChange, mutableState2);
                composerImplStartRestartGroup.E(thisObj7);
            }
            Function3 function3 = (Function3) thisObj7;
            composerImplStartRestartGroup.V(false);
            m0_2 gestureHandlerState = Bc.t_2.y(function3, composerImplStartRestartGroup);
            // Built only on the first pass and holds gestureHandlerState, not function3 itself, so
            // a rebuilt ZoomGestureHandler does not recreate gestureState.
            Object thisObj8 = composerImplStartRestartGroup.g();
            if (thisObj8 == empty) {
                B0_2 gestureCallback = new B0_2(gestureHandlerState);
                D.n_2 gestureStateImpl = new D.n_2(gestureCallback);
                composerImplStartRestartGroup.E(gestureStateImpl);
                thisObj8 = gestureStateImpl;
            }
            final A0_2 gestureState = (A0_2) thisObj8;
            // The visibility effect is keyed on the current visibility value, so it restarts each
            // time the controls show or hide.
            Boolean boolValueOf = getVisible(mutableState);
            composerImplStartRestartGroup.M(-829718552);
            boolean zChanged2 = composerImplStartRestartGroup.m(mainThreadHandler);
            Object thisObj9 = composerImplStartRestartGroup.g();
            if (zChanged2 || thisObj9 == empty) {
                thisObj9 = new AutoHideControlsEffect(mainThreadHandler, mutableState, null);
                composerImplStartRestartGroup.E(thisObj9);
            }
            Function2 visibilityEffect = (Function2) thisObj9;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, boolValueOf, visibilityEffect);
            composerImplStartRestartGroup.M(-829710862);
            Object thisObj10 = composerImplStartRestartGroup.g();
            if (thisObj10 == empty) {
                // Remembered once with the zoom flag; keyed on videoResizeMode below, so it
                // restarts each time the resize mode changes.
                thisObj10 = new HideControlsEffect(mutableState2, null);
                composerImplStartRestartGroup.E(thisObj10);
            }
            Function2 resizeModeEffect = (Function2) thisObj10;
            composerImplStartRestartGroup.V(false);
            // Shifting by 15 moves the navigateToWebView slot (bits 22-24) down to bits 7-9.
            // Masking with 0x380 then hands that slot to LockedAssetView.show as its third
            // argument's flags.
            int shiftedChanged = iChanged >> 15;
            Z.P_2.d(composerImplStartRestartGroup, videoResizeMode, resizeModeEffect);
            composerImplStartRestartGroup.M(-829707315);
            // The 0xe000 mask isolates the userLoginProvider slot; 16384 there means it differs,
            // so the login effect is rebuilt with the new provider.
            boolean zChanged3 = (0xe000 & iChanged) == 16384 | composerImplStartRestartGroup.m(mainThreadHandler);
            Object thisObj11 = composerImplStartRestartGroup.g();
            if (zChanged3 || thisObj11 == empty) {
                thisObj11 = new LoginMessageEffect(userLoginProvider, mainThreadHandler, mutableState3, null);
                composerImplStartRestartGroup.E(thisObj11);
            }
            Function2 loginMessageEffect = (Function2) thisObj11;
            composerImplStartRestartGroup.V(false);
            // Keyed on Unit, so the login effect restarts only when a rebuilt effect object is
            // passed, not when other inputs change.
            Z.P_2.d(composerImplStartRestartGroup, unit, loginMessageEffect);
            l0.d_2 centerAlignment = l0.b_2.a_2.e;
            long black = s0.C_2.b;
            // The caller's modifier gets the black background first; the tap and drag gesture
            // modifiers wrap it, so gestures cover the whole box.
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier, black, shape);
            composerImplStartRestartGroup.M(-829673081);
            boolean zChanged4 = composerImplStartRestartGroup.m(mainThreadHandler);
            Object thisObj12 = composerImplStartRestartGroup.g();
            if (zChanged4 || thisObj12 == empty) {
                // Receives both the handler and the visibility state; rebuilt only when the
                // handler instance differs.
                thisObj12 = new TapGestureHandler(mainThreadHandler, mutableState, null);
                composerImplStartRestartGroup.E(thisObj12);
            }
            Function2 function2 = (Function2) thisObj12;
            composerImplStartRestartGroup.V(false);
            androidx.compose.ui.e_2 modifierGestures = androidx.compose.foundation.gestures.n_2.b(E0.H_2.a(modifierBackground, unit, function2), gestureState);
            // Centre-aligned box layout; child alignments below come from boxScope.b, and the rest
            // fill the box.
            I0.J_2 measurePolicy = G.j_2.e(centerAlignment, false);
            int hash = composerImplStartRestartGroup.G();
            w0_2 localMap = composerImplStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierGestures);
            K0.D_2$a constructor = K0.g_2.a_2.b_4;
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.F(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            I.N_2.e(composerImplStartRestartGroup, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImplStartRestartGroup, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written on insertion or when the stored value no longer
            // equals the current hash.
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), hash)) {
                E2.e_2.g(hash, composerImplStartRestartGroup, hash, setCompositeKeyHash);
            }
            I.N_2.e(composerImplStartRestartGroup, modifierMaterialize, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            r1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImplStartRestartGroup.e(localContext);
            PlaybackStatus playerAdapter = playerService.getPlayerAdapter();
            m0_2 contentState = i2.b_2.a(playerService.getPlayerContent(), composerImplStartRestartGroup);
            PlayerController playerController = playerService.playerController;
            // playerController must already be set on the service before this composes; otherwise
            // Intrinsics throws UninitializedPropertyAccessException and the throw null never
            // completes normally.
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            m0_2 controllerState = i2.b_2.a(playerController.playbackStatus, composerImplStartRestartGroup);
            m0_2 streamStateCollectAsState = i2.b_2.a(playerService.getStreamState(), composerImplStartRestartGroup);
            composerImplStartRestartGroup.M(1903496367);
            Context castContext = (Context) composerImplStartRestartGroup.e(localContext);
            composerImplStartRestartGroup.M(619800663);
            Object thisObj13 = composerImplStartRestartGroup.g();
            if (thisObj13 == empty) {
                // Created once from the context, then required to be non-null by checkNotNull
                // below.
                thisObj13 = N3.t_2.d(castContext);
                composerImplStartRestartGroup.E(thisObj13);
            }
            N3.t_2 router = (N3.t_2) thisObj13;
            composerImplStartRestartGroup.D();
            Intrinsics.checkNotNull(router);
            composerImplStartRestartGroup.M(619802918);
            Object thisObj14 = composerImplStartRestartGroup.g();
            if (thisObj14 == empty) {
                // When c() returns null, routeSelector stays null, no CastRouteEffect is
                // registered and castState stays Disconnected.
                M6.b_2 castInstance = M6.b_2.c();
                if (castInstance != null) {
                    thisObj14 = castInstance.a();
                } else {
                    thisObj14 = null;
                }
                composerImplStartRestartGroup.E(thisObj14);
            }
            N3.s_2 routeSelector = (N3.s_2) thisObj14;
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(619805735);
            Object thisObj15 = composerImplStartRestartGroup.g();
            if (thisObj15 == empty) {
                CastConnectionState disconnected = CastConnectionState.Disconnected;
                thisObj15 = Bc.t_2.w(disconnected, policy);
                composerImplStartRestartGroup.E(thisObj15);
            }
            m0_2 castState = (m0_2) thisObj15;
            composerImplStartRestartGroup.D();
            // Only with a selector is the route effect keyed on it; it is rebuilt when either the
            // router or the selector differs.
            if (routeSelector != null) {
                composerImplStartRestartGroup.M(619813399);
                boolean zChangedRoute = composerImplStartRestartGroup.m(router) | composerImplStartRestartGroup.m(routeSelector);
                Object thisObj16 = composerImplStartRestartGroup.g();
                if (zChangedRoute || thisObj16 == empty) {
                    thisObj16 = new CastRouteEffect(router, routeSelector, castState);
                    composerImplStartRestartGroup.E(thisObj16);
                }
                Function1 routeEffect = (Function1) thisObj16;
                composerImplStartRestartGroup.D();
                Z.P_2.b(routeSelector, routeEffect, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.D();
            // getPlayerAdapter's result must be non-null here; a null adapter throws before any
            // player layer is composed.
            Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
            composerImplStartRestartGroup.M(-747369550);
            composerImplStartRestartGroup.M(218139526);
            boolean zChangedAdapter = composerImplStartRestartGroup.L(playerAdapter);
            Object thisObj17 = composerImplStartRestartGroup.g();
            if (zChangedAdapter || thisObj17 == empty) {
                // A new PlayerState is made whenever the adapter differs, and the listener effect
                // below is keyed on that new instance.
                thisObj17 = new PlayerState(playerAdapter);
                composerImplStartRestartGroup.E(thisObj17);
            }
            final PlayerState playerState = (PlayerState) thisObj17;
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(218142473);
            boolean zChangedState = composerImplStartRestartGroup.m(playerState);
            Object thisObj18 = composerImplStartRestartGroup.g();
            if (zChangedState || thisObj18 == empty) {
                thisObj18 = new ListenerAdapter(playerState, 1);
                composerImplStartRestartGroup.E(thisObj18);
            }
            Function1 listenerEffect = (Function1) thisObj18;
            composerImplStartRestartGroup.D();
            Z.P_2.b(playerState, listenerEffect, composerImplStartRestartGroup);
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(-1472692774);
            Object thisObj19 = composerImplStartRestartGroup.g();
            if (thisObj19 == empty) {
                // Starts false; CompletionEffect receives it, and it alone drives the
                // NextItemOverlay animation.
                thisObj19 = Bc.t_2.w(Boolean.FALSE, policy);
                composerImplStartRestartGroup.E(thisObj19);
            }
            final m0_2 mutableState7 = (m0_2) thisObj19;
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.M(-1472689855);
            boolean zChanged5 = composerImplStartRestartGroup.m(playerAdapter);
            Object thisObj20 = composerImplStartRestartGroup.g();
            if (zChanged5 || thisObj20 == empty) {
                // Rebuilt whenever the adapter instance changes, and keyed on the adapter so the
                // effect restarts with it.
                thisObj20 = new PlayerAdapterCallback(playerAdapter, mutableState, 2);
                composerImplStartRestartGroup.E(thisObj20);
            }
            Function1 adapterEffect = (Function1) thisObj20;
            composerImplStartRestartGroup.V(false);
            Z.P_2.b(playerAdapter, adapterEffect, composerImplStartRestartGroup);
            Boolean boolA = playerState.hasError();
            composerImplStartRestartGroup.M(-1472672120);
            Object thisObj21 = composerImplStartRestartGroup.g();
            if (thisObj21 == empty) {
                // Remembered once; keyed on hasError, so it restarts on each change between error
                // and no error.
                thisObj21 = new ErrorEffect(mutableState, null);
                composerImplStartRestartGroup.E(thisObj21);
            }
            Function2 function22 = (Function2) thisObj21;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, boolA, function22);
            Boolean boolValueOf2 = (Boolean) playerState.isCompleted.getValue();
            composerImplStartRestartGroup.M(-1472668898);
            boolean zChanged7 = composerImplStartRestartGroup.m(playerState);
            Object thisObj22 = composerImplStartRestartGroup.g();
            if (zChanged7 || thisObj22 == empty) {
                // Keyed on the isCompleted value and rebuilt with a new playerState; receives both
                // the visibility and next-item states.
                thisObj22 = new CompletionEffect(playerState, mutableState, mutableState7, null);
                composerImplStartRestartGroup.E(thisObj22);
            }
            Function2 function23 = (Function2) thisObj22;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, boolValueOf2, function23);
            Boolean boolB = playerState.isAdPlaying();
            composerImplStartRestartGroup.M(-1472662042);
            boolean zChanged8 = composerImplStartRestartGroup.m(playerState);
            Object thisObj23 = composerImplStartRestartGroup.g();
            if (zChanged8 || thisObj23 == empty) {
                thisObj23 = new AdPlaybackEffect(playerState, mutableState, null);
                composerImplStartRestartGroup.E(thisObj23);
            }
            Function2 function24 = (Function2) thisObj23;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, boolB, function24);
            // The seek effect is keyed on this position, so every new position restarts it with
            // the current adapter and handler.
            Long l = (Long) playbackStateProvidePlaybackState.position.getValue();
            composerImplStartRestartGroup.M(-1472654433);
            boolean zChangedInstance = composerImplStartRestartGroup.L(l) | composerImplStartRestartGroup.m(playerAdapter) | composerImplStartRestartGroup.m(mainThreadHandler);
            Object thisObj24 = composerImplStartRestartGroup.g();
            if (zChangedInstance || thisObj24 == empty) {
                thisObj24 = new SeekPositionEffect(l, playerAdapter, mainThreadHandler, null);
                composerImplStartRestartGroup.E(thisObj24);
            }
            Function2 function25 = (Function2) thisObj24;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, l, function25);
            Boolean zValueOf = (Boolean) homeStateProvideHomeState.state.getValue();
            // Unboxing requires the home state to hold a non-null Boolean; null would throw
            // NullPointerException here.
            boolean homeStateValue = zValueOf;
            composerImplStartRestartGroup.M(-1472638030);
            boolean zChanged9 = composerImplStartRestartGroup.c(homeStateValue) | composerImplStartRestartGroup.m(mainThreadHandler);
            Object thisObj25 = composerImplStartRestartGroup.g();
            if (zChanged9 || thisObj25 == empty) {
                thisObj25 = new HomeStateEffect(homeStateValue, mainThreadHandler, null);
                composerImplStartRestartGroup.E(thisObj25);
            }
            Function2 function26 = (Function2) thisObj25;
            composerImplStartRestartGroup.V(false);
            Z.P_2.d(composerImplStartRestartGroup, zValueOf, function26);
            // Shift by 12 and mask 0x70 move the videoResizeMode slot (bits 16-18) to bits 4-6,
            // the flags for the second argument.
            ResizeModeControls.show(playerAdapter, videoResizeMode, null, composerImplStartRestartGroup, iChanged >> 12 & 0x70);
            StreamUiState streamUiState = (StreamUiState) streamStateCollectAsState.getValue();
            StreamUiState.Ready ready;
            // A title is drawn only for a Ready stream state whose title is non-null; any other
            // state leaves str null and draws nothing.
            if (streamUiState instanceof StreamUiState.Ready) {
                ready = (StreamUiState.Ready) streamUiState;
            } else {
                ready = null;
            }
            String str;
            if (ready != null) {
                str = ready.title;
            } else {
                str = null;
            }
            composerImplStartRestartGroup.M(-1472621831);
            if (str != null) {
                A4.z_2.b(str, null, androidx.compose.foundation.layout.i_2.c(modifier3, 1.0F), null, null, composerImplStartRestartGroup, 432, 4088);
            }
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.M(-1472615285);
            boolean isReady = (StreamUiState) streamStateCollectAsState.getValue() instanceof StreamUiState.Ready;
            Z.e1_2 state = playerState.isAudioOnly;
            // The audio-only overlay needs all three: a Ready stream, isAudioOnly true and no ad
            // playing.
            if (isReady && (Boolean) state.getValue() && !playerState.isAdPlaying()) {
                PlayerOverlayKt.drawPlayerOverlay((PlayerContent) contentState.getValue(), androidx.compose.foundation.layout.i_2.c(modifier3, 1.0F), null, composerImplStartRestartGroup, 48);
            }
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.M(-1472607165);
            // Subtitles use the context resource looked up by its numeric id and are skipped while
            // dragging.
            if (!zBooleanValue) {
                SubtitleOverlay.renderSubtitles((List) playerState.subtitles.getValue(), D1.f_2.b((Context) composerImplStartRestartGroup.e(localContext), 2131296259),
                        androidx.compose.foundation.layout.i_2.c(modifier3, 1.0F), composerImplStartRestartGroup, 384);
            }
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.M(-1472598236);
            // && binds tighter than ||, so an error always draws the black cover. Without an
            // error, the cover shows until the first frame renders, except for a Ready audio-only
            // stream. Example: Ready, audio-only, no frame yet gives false, so the audio overlay
            // stays visible.
            if (playerState.hasError() || !(Boolean) playerState.isFirstFrameRendered.getValue()
                    && (!((StreamUiState) streamStateCollectAsState.getValue() instanceof StreamUiState.Ready) || !(Boolean) state.getValue())) {
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(modifier3, 1.0F), black, shape),
                        composerImplStartRestartGroup, 6);
            }
            composerImplStartRestartGroup.V(false);
            composerImplStartRestartGroup.M(-1472587450);
            // ErrorOverlay fills the box whenever PlayerState reports an error, regardless of
            // showControls.
            if (playerState.hasError()) {
                ErrorOverlay.show((PlayerContent) contentState.getValue(), androidx.compose.foundation.layout.i_2.d(modifier3), null, composerImplStartRestartGroup, 48);
            }
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(-1472581482);
            // The dimmed icon (alpha 0.6) appears only for an error while the caller hides the
            // controls.
            if (playerState.hasError() && !showControls) {
                androidx.compose.ui.e_2 modifierAlpha = lc.C_2.b(modifier3, 0.6F);
                T.q1_2.a(P0.d_2.a(2131231032, 0, composerImplStartRestartGroup), null, modifierAlpha, 0L, composerImplStartRestartGroup, 432, 8);
            }
            composerImplStartRestartGroup.D();
            StreamUiState contentState1 = getContentState(streamStateCollectAsState);
            StreamUiState.Ready ready3;
            if (contentState1 instanceof StreamUiState.Ready) {
                ready3 = (StreamUiState.Ready) contentState1;
            } else {
                ready3 = null;
            }
            Stream stream;
            ThumbnailsManifest thumbnailsManifest;
            // The countdown needs a Ready state with a stream that has a thumbnails manifest, plus
            // a non-null playback position.
            if (ready3 != null && (stream = ready3.stream) != null) {
                thumbnailsManifest = stream.thumbnailsManifest;
            } else {
                thumbnailsManifest = null;
            }
            composerImplStartRestartGroup.M(-1472569610);
            I0.h_2 fitScale = I0.h_2.a_2.a;
            if (thumbnailsManifest != null) {
                Long position = (Long) playbackStateProvidePlaybackState.position.getValue();
                if (position != null) {
                    long jLongValue = position.longValue();
                    // Ordinal 0 picks I0.h_2.a_2.b; ordinals 1 and 2 both use fitScale; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    I0.h_2 contentScale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        contentScale = fitScale;
                    } else {
                        contentScale = I0.h_2.a_2.b;
                    }
                    // The adapter is cast to DefaultPlayerAdapter, so this path requires
                    // getPlayerAdapter to return that type or it throws ClassCastException.
                    CountdownView.renderCountdown(((DefaultPlayerAdapter) playerAdapter).getCurrentTime(), jLongValue, thumbnailsManifest,
                            androidx.compose.foundation.layout.i_2.d(modifier3), contentScale, composerImplStartRestartGroup, 3072);
                }
            }
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(-1472549021);
            String str2 = (String) mutableState3.getValue();
            // Drawn only for a non-empty message; the box gets a black background at alpha 0.34
            // and alignment from boxScope.b.
            if (str2 != null && str2.length() != 0) {
                androidx.compose.ui.e_2 modifierMessage = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.a_2.b(W1.b_2.a(androidx.compose.foundation.layout.g_2.f(boxScope.b(modifier3,
                        l0.b_2.a_2.h), 32), ((B2_2) composerImplStartRestartGroup.e(T.C2_2.a_5)).a), s0.C_2.b(s0.C_2.a_2.a(), 0.34F), shape), 384,
                        0.0F, 11), 8);
                String message = (String) mutableState3.getValue();
                // The value is read again from state, so checkNotNull guards the second read
                // rather than relying on str2.
                Intrinsics.checkNotNull(message);
                W3_2.b(message, modifierMessage, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 0, 0, 130556);
            }
            composerImplStartRestartGroup.D();
            // The video view is always composed; with showControls false its alpha is 0, so it
            // stays in the tree but is not visible. The shift by 9 with mask 0xe passes the
            // playerService slot (bits 10-12) as first-argument flags.
            PlayerViewKt.PlayerView(playerService, lc.C_2.b(androidx.compose.foundation.layout.i_2.d(modifier3), showControls ? 1.0F : 0.0F), composerImplStartRestartGroup,
                    iChanged >> 9 & 0xe);
            StreamUiState contentState2 = getContentState(streamStateCollectAsState);
            // Each stream state has its own group key, so switching state replaces that group's
            // contents rather than reusing them.
            if (contentState2 instanceof StreamUiState.Scheduled) {
                composerImplStartRestartGroup.M(1596389903);
                if (showControls) {
                    androidx.compose.ui.e_2 modifierText = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(modifier3,
                            24), 384, 0.0F, 11);
                    String formattedDate = FormatHelper.formatDate(((StreamUiState.Scheduled) contentState2).date, context, true);
                    composerImplStartRestartGroup.M(-1472517040);
                    // formatDate may return null; the string resource is the fallback text for a
                    // scheduled stream.
                    String text = formattedDate == null ? T0_2.l(2131821803, composerImplStartRestartGroup) : formattedDate;
                    composerImplStartRestartGroup.D();
                    W3_2.b(text, modifierText, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 48, 0, 130556);
                }
                composerImplStartRestartGroup.D();
            } else if (contentState2 instanceof StreamUiState.Locked) {
                composerImplStartRestartGroup.M(1596994093);
                LockedAssetPlaceholder lockedAssetPlaceholder = ((StreamUiState.Locked) contentState2).placeholder;
                if (lockedAssetPlaceholder != null) {
                    composerImplStartRestartGroup.M(-1472502793);
                    // An Image placeholder is shown even with controls hidden; other placeholder
                    // types need showControls. A null placeholder draws nothing.
                    if (showControls || lockedAssetPlaceholder.type == PlaceholderType.Image) {
                        LockedAssetView.show(lockedAssetPlaceholder, androidx.compose.foundation.layout.i_2.d(modifier3), navigateToWebView, composerImplStartRestartGroup,
                                shiftedChanged & 0x380 | 0x30);
                    }
                    composerImplStartRestartGroup.D();
                }
                composerImplStartRestartGroup.D();
            } else if (contentState2 instanceof StreamUiState.Poster) {
                composerImplStartRestartGroup.M(1597531261);
                // The poster url is drawn with fitScale whatever showControls is.
                A4.z_2.b(((StreamUiState.Poster) contentState2).url, null, androidx.compose.foundation.layout.i_2.d(modifier3), fitScale, null, composerImplStartRestartGroup,
                        1573296, 4024);
                composerImplStartRestartGroup.D();
            } else if (contentState2 instanceof StreamUiState.Empty) {
                composerImplStartRestartGroup.M(1597849228);
                if (showControls) {
                    androidx.compose.ui.e_2 modifierText = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(modifier3,
                            24), 384, 0.0F, 11);
                    W3_2.b(T0_2.l(2131821777, composerImplStartRestartGroup), modifierText, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null,
                            composerImplStartRestartGroup, 48, 0, 130556);
                }
                composerImplStartRestartGroup.D();
            } else if (contentState2 instanceof StreamUiState.Unsupported) {
                composerImplStartRestartGroup.M(1598383110);
                if (showControls) {
                    androidx.compose.ui.e_2 modifierText = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(modifier3,
                            24), 384, 0.0F, 11);
                    W3_2.b(T0_2.l(2131821736, composerImplStartRestartGroup), modifierText, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null,
                            composerImplStartRestartGroup, 48, 0, 130556);
                }
                composerImplStartRestartGroup.D();
            } else {
                // Loading, Ready and any other states open and close an empty group here; the
                // loading indicator handles Loading at the end.
                composerImplStartRestartGroup.M(1598869128);
                composerImplStartRestartGroup.D();
            }
            p0_2 enterTransition = z.W_2.b(A.o_2.d(0, 0, null, 7), 2);
            r0_2 exitTransition = z.W_2.c(A.o_2.d(0, 0, null, 7), 2);
            // The NextItemOverlay content is built from the service, the content state and the
            // same flag that controls its visibility.
            androidx.compose.animation.a_2.d((Boolean) mutableState7.getValue(), null, enterTransition, exitTransition, null,
                    h0.b_2.c(-993780518, new NextItemOverlay(playerService, contentState, mutableState7), composerImplStartRestartGroup), composerImplStartRestartGroup, 200064, 18);
            composerImplStartRestartGroup.M(-1472410932);
            if (!zBooleanValue) {
                p0_2 p0_2VarB = z.W_2.b(A.o_2.d(0, 0, null, 7), 2);
                r0_2 r0_2VarC = z.W_2.c(A.o_2.d(0, 0, null, 7), 2);
                composerImplStartRestartGroup.M(-1472405976);
                // In landscape the controls stay hidden while the system bars are shown
                boolean z = (getVisible(mutableState) || playerState.hasError())
                        && (!isLandscape || !(Boolean) J0_2.a_2.c(composerImplStartRestartGroup).c.d.getValue());
                composerImplStartRestartGroup.D();
                // Both z and the caller's showControls must be true for the controls overlay to
                // animate in.
                androidx.compose.animation.a_2.d(z && showControls, null, p0_2VarB, r0_2VarC, null,
                        h0.b_2.c(-1567495550,
                        new PlayerControlsOverlay(brightnessManager, isFullscreen, playerState, onChatClick, onFullscreenClick, minimize, playerAdapter, mainThreadHandler,
                                showOptions, onShareClick, homeStateProvideHomeState, playbackStateProvidePlaybackState, castState, streamStateCollectAsState, controllerState,
                                mutableState), composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 200064, 18);
            }
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.M(-1472357086);
            // The indicator shows for a Loading stream state or while the player reports loading;
            // it is skipped during drag and centred with the test tag.
            if (!zBooleanValue && (getContentState(streamStateCollectAsState) instanceof StreamUiState.Loading || (Boolean) playerState.isLoading.getValue())) {
                h2_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImplStartRestartGroup,
                        androidx.compose.ui.platform.e_2.a(boxScope.b(modifier3, centerAlignment), "player:loading_indicator"));
            }
            composerImplStartRestartGroup.D();
            composerImplStartRestartGroup.K();
        }
        // X() returns null when no restart scope exists; otherwise the scope gets a
        // PlayerOverlayContent carrying every argument, including the caller flags i.
        C0_2 scopeUpdateScope = composerImplStartRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerOverlayContent(brightnessManager, isFullscreen, showControls, playerService, userLoginProvider, videoResizeMode, minimize, navigateToWebView, onChatClick, onFullscreenClick, onShareClick, onVideoResizeModeChange, showOptions, modifier, i);
        }
    }

    /**
     * Unboxes the stored value; a null in the state would throw NullPointerException.
     */
    public static final boolean getVisible(m0_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Boxes the value into the same state that getVisible reads.
     */
    public static final void setVisible(m0_2<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Casts whatever the state holds; a value that is not a StreamUiState throws
     * ClassCastException, while null passes through.
     */
    public static final StreamUiState getContentState(m0_2 mutableState) {
        return (StreamUiState) mutableState.getValue();
    }
}
