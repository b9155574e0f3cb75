/*
 * Shows a media preview area. showPreview draws a full-width box and keeps a remembered
 * playerReady flag that starts at false; while showPlayer is true it composes previewPlayerSurface
 * with a callback built from that flag. previewPlayerSurface remembers a surface state that starts
 * at null, passes an effect object keyed to the player and the current surface value to Z.P_2.f,
 * registers a PreviewSeekListener, and places a1_2.b's player view in a centred inner box. The
 * PreviewOverlayContent overlay is shown while playerReady is false.
 */
package app.ui;

import Ab.a1_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import Sa.X2_2;
import Sa.k2_2;

import Z.i_2$a_2$a;
import Z.q1_2;
import Z.t1_2;

import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

import app.repository.tasks.VodRepository;

public final class PreviewPanelKt {
    public static final void showPreview(String title, boolean showPlayer, long position, app.content.ItemType itemType, ExoPlayer previewPlayer, long duration, kc.l_2 onPreviewPositionChange, androidx.compose.ui.e_2.a_2 modifier, VodRepository repository, Z.i_2 parentComposer, int changed) {
        lc.l_2.g(itemType, "itemType");
        lc.l_2.g(previewPlayer, "previewPlayer");
        lc.l_2.g(onPreviewPositionChange, "onPreviewPositionChange");
        Z.k_2 composer = parentComposer.q(-1256468163);
        // Every slot is ORed in without first testing changed, in this order: title 0, showPlayer
        // 1, position 2, itemType 3, previewPlayer 4, duration 5, onPreviewPositionChange 6,
        // modifier 7, repository 8. 0x2c00000 sets bits 22–23 of the modifier slot and bit 25, the
        // low bit of the repository slot.
        int dirty = changed | (composer.L(title) ? 4 : 2) | (composer.c(showPlayer) ? 32 : 16) | (composer.k(position) ? 256 : 128) | (composer.L(itemType) ? 2048 : 1024)
                | (composer.m(previewPlayer) ? 16384 : 8192) | (composer.k(duration) ? 131072 : 65536)
                | (composer.m(onPreviewPositionChange) ? 1048576 : 524288) | 0x2c00000;
        androidx.compose.ui.e_2.a_2 currentModifier;
        VodRepository currentRepository;
        // 0x2492493 is bit 0 plus the low bit of each of the nine slots (2, 0x10 … 0x2000000), and
        // 38347922 is the same value without bit 0, so skipping needs bit 0 clear and every low
        // bit set.
        if ((0x2492493 & dirty) == 38347922 && composer.t()) {
            composer.y();
            currentModifier = modifier;
            currentRepository = repository;
        } else {
            composer.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirtyDefaults;
            // With bit 0 set and composer.c0() false, the given modifier and repository are kept;
            // otherwise both defaults are computed, the repository through the cached lookup
            // below.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                dirtyDefaults = dirty & 0xf1ffffff;
                currentModifier = modifier;
                currentRepository = repository;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
                // Resolve the repository from the dependency scope when no instance is given
                Cd.b_2 qualifier = B.o_2.b(composer, 414512006, composer, -505490445);
                qd.a_2 scope = Bc.w_2.s(composer);
                composer.f(511388516);
                boolean invalid = composer.L(null) | composer.L(qualifier);
                Object injected = composer.g();
                // The lookup result is stored with composer.E and reused until either composer.L
                // call returns true or the slot holds empty.
                if (invalid || injected == empty) {
                    injected = E2.d_2.c(scope, VodRepository.class, qualifier, null, null);
                    composer.E(injected);
                }
                A4.c_2.g(composer, false, false, false);
                currentRepository = (VodRepository) injected;
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.W();
            T.k0_2 colors = (T.k0_2) composer.e(T.l0_2.a_5);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(currentModifier, 1.0F);
            composer.M(-149290282);
            boolean colorsChanged = composer.L(colors);
            Object drawBlock = composer.g();
            // The draw block depends only on colors, so it is rebuilt only when composer.L(colors)
            // is true or nothing is cached yet.
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new X2_2(colors, 2);
                composer.E(drawBlock);
            }
            kc.l_2 onDraw = (kc.l_2) drawBlock;
            composer.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.c(fillModifier, onDraw);
            I0.J_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composer.P;
            Z.w0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            // composer.O chooses F(constructor) over C(); then measurePolicy, localMap, the
            // composite key (only when composer.O is true or the cached value differs from
            // composer.P) and the materialized modifier go to their setters in that order.
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), compositeKey)) {
                E2.e_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            boolean resourceFlag = C.i_2.f(2131034120, composer);
            composer.M(-191318416);
            Object readyHolder = composer.g();
            // Created only when the slot holds empty, and it starts at false.
            if (readyHolder == empty) {
                readyHolder = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composer.E(readyHolder);
            }
            q1_2 playerReady = (Z.m0_2) readyHolder;
            composer.V(false);
            // This group is opened before the showPlayer test and closed after it, so its M and
            // V(false) pair stays balanced whether or not the player is composed.
            composer.M(-191316602);
            if (showPlayer) {
                composer.M(-191306432);
                Object readyCallback = composer.g();
                if (readyCallback == empty) {
                    readyCallback = new k2_2(playerReady, 2);
                    composer.E(readyCallback);
                }
                kc.l_2 onPlayerReady = (kc.l_2) readyCallback;
                composer.V(false);
                // Slots are remapped to previewPlayerSurface's order: >>6 moves position 2→0,
                // itemType 3→1 and onPreviewPositionChange 6→4; >>9 moves duration 5→2; <<6 moves
                // previewPlayer 4→6; and 0xc00 fixes onPlayerReady in slot 3. The modifier and
                // repository slots are not passed.
                int shifted = dirtyDefaults >> 6;
                previewPlayerSurface(position, itemType, duration, onPlayerReady, onPreviewPositionChange, null, previewPlayer, currentRepository, composer,
                        shifted & 0xe000 | (shifted & 0xe | 0xc00 | shifted & 0x70 | dirtyDefaults >> 9 & 0x380) | dirtyDefaults << 6 & 0x380000);
            }
            composer.V(false);
            z.p0_2 enter = z.W_2.b(null, 3);
            z.r0_2 exit = z.W_2.c(null, 3);
            // The overlay stays visible until the player reports it is ready
            androidx.compose.animation.a_2.d(!(Boolean) playerReady.getValue(), null, enter, exit, null,
                    h0.b_2.c(2138991131, new PreviewOverlayContent(colors, title, resourceFlag), composer), composer, 200064, 18);
            composer.V(true);
        }
        Z.C0_2 updateScope = composer.X();
        if (updateScope != null) {
            // Records currentModifier and currentRepository, which hold either the given values or
            // the resolved defaults, along with the original changed.
            updateScope.d = new PreviewPanelUpdate(title, showPlayer, position, itemType, previewPlayer, duration, onPreviewPositionChange, currentModifier, currentRepository, changed);
        }
    }

    public static final void previewPlayerSurface(long position, app.content.ItemType itemType, long duration, kc.l_2 onPlayerReady, kc.l_2 onPositionChange, androidx.compose.ui.e_2.a_2 modifier, ExoPlayer player, VodRepository repository, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(531729621);
        // The slots are position 0, itemType 1, duration 2, onPlayerReady 3, onPositionChange 4,
        // modifier 5, player 6 and repository 7; any zero slot in changed is filled with 4 or 2,
        // and 196608 fixes the modifier slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) { dirty |= composer.L(itemType) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.k(duration) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.m(onPlayerReady) ? 2048 : 1024; }
        int dirtyWithDefaults = ((changed & 24576) == 0 ? dirty | (composer.m(onPositionChange) ? 16384 : 8192) : dirty) | 196608;
        if ((1572864 & changed) == 0) { dirtyWithDefaults |= composer.m(player) ? 1048576 : 524288; }
        int dirtyAll = (12582912 & changed) == 0 ? dirtyWithDefaults | (composer.m(repository) ? 8388608 : 4194304) : dirtyWithDefaults;
        androidx.compose.ui.e_2.a_2 currentModifier;
        // 4793491 is bit 0 plus the low bit of each of the eight slots, so equality with 4793490
        // means bit 0 is clear and every low bit is set.
        if ((4793491 & dirtyAll) == 4793490 && composer.t()) {
            composer.y();
            currentModifier = modifier;
        } else {
            composer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // Only the modifier has a default; it becomes companion unless bit 0 is set and
            // composer.c0() is false.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.W();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(currentModifier, 1.0F);
            I0.J_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composer.P;
            Z.w0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            I.N_2.e(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), compositeKey)) {
                E2.e_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composer, materialized, setModifier);
            composer.M(-2067981035);
            Object surfaceHolder = composer.g();
            // surfaceState starts at null; its current value is read into surfaceView and passed
            // to Z.P_2.f, and the onSurfaceCreated callback is built from the same state.
            if (surfaceHolder == empty) {
                surfaceHolder = Bc.t_2.w(null, t1_2.b);
                composer.E(surfaceHolder);
            }
            Z.m0_2 surfaceState = (Z.m0_2) surfaceHolder;
            composer.V(false);
            final SurfaceView surfaceView = (SurfaceView) surfaceState.getValue();
            composer.M(-2067975866);
            boolean playerChanged = composer.m(player) | composer.m(repository);
            int positionChangeBits = dirtyAll & 57344;
            int readyBits = dirtyAll & 7168;
            // The effect is rebuilt when either composer.m check is true or a slot holds the value
            // a true check sets (position 4, itemType 32, duration 256, onPositionChange 16384,
            // onPlayerReady 2048). The non-short-circuit | runs both composer.m calls every time.
            boolean invalid = (dirtyAll & 14) == 4 | playerChanged | (dirtyAll & 112) == 32 | (dirtyAll & 896) == 256 | positionChangeBits == 16384 | readyBits == 2048;
            Object effectBlock = composer.g();
            if (invalid || effectBlock == empty) {
                PreviewPanelKt$previewPlayerSurface$2$1 effect = new PreviewPanelKt$previewPlayerSurface$2$1(player, repository, position, itemType, duration, onPositionChange, onPlayerReady, surfaceState, null);
                composer.E(effect);
                effectBlock = effect;
            }
            kc.p_2 effectAction = (kc.p_2) effectBlock;
            composer.V(false);
            int playerBits = dirtyAll >> 18 & 14;
            Z.P_2.f(player, surfaceView, effectAction, composer);
            Xb.y_2 unit = Xb.y_2.a;
            composer.M(-2067911331);
            boolean readyChanged = readyBits == 2048;
            // The PreviewSeekListener is rebuilt only on a true player check or a changed
            // onPlayerReady or onPositionChange slot; position, itemType and duration do not
            // affect it.
            boolean listenerInvalid = composer.m(player) | readyChanged | positionChangeBits == 16384;
            Object listenerBlock = composer.g();
            if (listenerInvalid || listenerBlock == empty) {
                listenerBlock = new PreviewSeekListener(onPlayerReady, player, onPositionChange);
                composer.E(listenerBlock);
            }
            kc.l_2 disposableEffect = (kc.l_2) listenerBlock;
            composer.V(false);
            Z.P_2.b(unit, disposableEffect, composer);
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 innerModifier = W1.b_2.b(companion);
            I0.J_2 innerPolicy = G.j_2.e(center, false);
            int innerKey = composer.P;
            Z.w0_2 innerLocalMap = composer.R();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, innerModifier);
            // A second node, aligned by center, is opened with the same constructor and setters as
            // the outer one.
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, innerPolicy, setMeasurePolicy);
            I.N_2.e(composer, innerLocalMap, setLocalMap);
            if (composer.O || !lc.l_2.b(composer.g(), innerKey)) {
                E2.e_2.g(innerKey, composer, innerKey, setCompositeKey);
            }
            I.N_2.e(composer, innerMaterialized, setModifier);
            androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            playback.ResizeMode contentScale = playback.ResizeMode.Fit;
            composer.M(-1602709863);
            Object viewCallback = composer.g();
            if (viewCallback == empty) {
                viewCallback = new Sa.k2_2(surfaceState, 1);
                composer.E(viewCallback);
            }
            kc.l_2 onSurfaceCreated = (kc.l_2) viewCallback;
            composer.V(false);
            // playerBits moves the player slot (bits 19–21) down to bits 1–3, slot 0 of a1_2.b,
            // where player is the first argument; 3504 sets the two low bits of slots 1 to 3.
            a1_2.b(player, onSurfaceCreated, surfaceModifier, composer, playerBits | 3504, 0);
            // The two V(true) calls match the inner and outer nodes opened with composer.s().
            composer.V(true);
            composer.V(true);
        }
        Z.C0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new PreviewSurfaceUpdate(position, itemType, duration, onPlayerReady, onPositionChange, currentModifier, player, repository, changed);
        }
    }
}
