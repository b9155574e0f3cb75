/*
 * Draws the player overlay as a box whose content is two images, present only while the view
 * model's serviceName is non-null, with URLs built by urls.ImageUrls. Before drawing it resolves a
 * PlayerViewModel from the store owner. It also keeps two effect objects cached across calls and
 * hands them to Z.P_2.d and Z.P_2.b. It ends by registering a ControlsContentLambda that repeats
 * the call with the same controls, the base modifier and the resolved view model.
 */
package app.player;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.B2_2;
import T.C2_2;

import Z.i_2$a_2$a;
import Z.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerContent;

public final class PlayerOverlayKt {
    public static final void drawPlayerOverlay(PlayerContent controls, androidx.compose.ui.e_2 baseModifier, PlayerViewModel playerViewModel, Z.i_2 composer, int flags) {
        androidx.compose.ui.e_2 modifier = baseModifier;
        PlayerViewModel localViewModel = playerViewModel;
        Z.k_2 shouldContinue = composer.q(1156236426);
        // With flags 0 and m(controls) false, the masked value is (2|128) & 147 = 130, not 146, so
        // the body runs. Skipping needs bit 16 from flags and no bit 1, as in 2|16|128 = 146,
        // together with t() true.
        if ((((shouldContinue.m(controls) ? 4 : 2) | flags | 128) & 147) != 146 || !shouldContinue.t()) {
            shouldContinue.q0();
            androidx.compose.ui.e_2.a_2 composed = androidx.compose.ui.e_2.a_2.w;
            // The given playerViewModel is kept only when flags has bit 1 set and c0() is false.
            // Every other pass replaces it with one looked up from the owner; without an owner the
            // call throws IllegalStateException.
            if ((flags & 1) != 0 && !shouldContinue.c0()) {
                shouldContinue.y();
            } else {
                shouldContinue.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(shouldContinue);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 factory = kd.a_2.a(owner, shouldContinue);
                Cd.b_2 scope = pd.a_2.a(shouldContinue);
                shouldContinue.f(-1614864554);
                androidx.lifecycle.T_2 vm = ld.a_2.a(lc.A_2.a(PlayerViewModel.class), owner.t(), factory, scope, null);
                shouldContinue.V(false);
                shouldContinue.V(false);
                localViewModel = (PlayerViewModel) vm;
            }
            shouldContinue.W();
            Context context = (Context) shouldContinue.e(AndroidCompositionLocals_androidKt.b_4);
            q1_2 serviceName = i2.b_2.a(localViewModel.serviceName, shouldContinue);
            shouldContinue.M(-1628414111);
            // The first effect object is rebuilt when the view model or controls report a change,
            // or when g() returns the empty marker on first use. It is then stored with E so later
            // passes reuse it.
            boolean changed = shouldContinue.m(localViewModel) | shouldContinue.m(controls);
            Object payload = shouldContinue.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (changed || payload == empty) {
                payload = new OverlayEffectCoroutine(localViewModel, controls, null);
                shouldContinue.E(payload);
            }
            kc.p_2 sideEffect = (kc.p_2) payload;
            shouldContinue.V(false);
            Z.P_2.d(shouldContinue, controls, sideEffect);
            Xb.y_2 unit = Xb.y_2.a;
            shouldContinue.M(-1628411780);
            // The second effect depends only on the view model, so a change in controls alone
            // reuses the stored PlayerEffectFactory.
            boolean changed2 = shouldContinue.m(localViewModel);
            Object payload2 = shouldContinue.g();
            if (changed2 || payload2 == empty) {
                payload2 = new PlayerEffectFactory(localViewModel);
                shouldContinue.E(payload2);
            }
            kc.l_2 sideEffect2 = (kc.l_2) payload2;
            shouldContinue.V(false);
            Z.P_2.b(unit, sideEffect2, shouldContinue);
            l0.d_2 boxScope = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, s0.C_2.b, s0.d0_2.a);
            I0.J_2 boxMeasurePolicy = G.j_2.e(boxScope, false);
            int stateHash = shouldContinue.P;
            Z.w0_2 parentRef = shouldContinue.R();
            androidx.compose.ui.e_2 composedModifier = androidx.compose.ui.c_2.c(shouldContinue, modifier2);
            K0.g_2.b_4.getClass();
            D_2$a contentHolder = K0.g_2.a_2.b_4;
            // Keep this node setup sequence intact: s(), then F or C depending on O, then the
            // measure policy, the parent reference, the hash step and the modifier.
            // TitleTextKt.drawTitles uses the same sequence.
            shouldContinue.s();
            if (shouldContinue.O) {
                shouldContinue.F(contentHolder);
            } else {
                shouldContinue.C();
            }
            I.N_2.e(shouldContinue, boxMeasurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(shouldContinue, parentRef, K0.g_2.a_2.f_4);
            g_2$a_2$a nodeApplier = K0.g_2.a_2.j;
            // E2.e_2.g runs only for a fresh node (O true) or when the value from g() differs from
            // stateHash.
            if (shouldContinue.O || !lc.l_2.b(shouldContinue.g(), Integer.valueOf(stateHash))) {
                E2.e_2.g(stateHash, shouldContinue, stateHash, nodeApplier);
            }
            I.N_2.e(shouldContinue, composedModifier, K0.g_2.a_2.d_4);
            shouldContinue.M(858248366);
            // With a null serviceName neither image is requested and the box has no content.
            if ((String) serviceName.getValue() != null) {
                I0.h_2 painter = I0.h_2.a_2.a;
                androidx.compose.ui.e_2 imageModifier = lc.C_2.b(androidx.compose.foundation.layout.i_2.c(composed, 1.0f), 0.6f);
                K4.g_2.a_2 imageRequestBuilder = new K4.g_2.a_2(context);
                String value = (String) serviceName.getValue();
                // The first URL is built in two steps, badgeUrl and then backgroundImageUrl. A
                // null from badgeUrl leaves the request URL null without calling the second step.
                String converted = value != null ? urls.ImageUrls.badgeUrl(value) : null;
                imageRequestBuilder.c = converted != null ? urls.ImageUrls.backgroundImageUrl(converted) : null;
                imageRequestBuilder.b();
                A4.z_2.b(imageRequestBuilder.a(), null, imageModifier, painter, null, shouldContinue, 1573296, 4024);
                androidx.compose.ui.e_2 textColorHolder = W1.b_2.a(androidx.compose.foundation.layout.i_2.b(composed, 0.7f), ((B2_2) shouldContinue.e(C2_2.a_5)).b);
                K4.g_2.a_2 textRequestBuilder = new K4.g_2.a_2(context);
                // The second image applies titleImageUrl to serviceName directly, not to the badge
                // URL.
                textRequestBuilder.c = (String) serviceName.getValue() != null ? urls.ImageUrls.titleImageUrl((String) serviceName.getValue()) : null;
                textRequestBuilder.b();
                A4.z_2.b(textRequestBuilder.a(), null, textColorHolder, null, null, shouldContinue, 48, 4088);
            }
            // Keep the M and V calls paired: each M group above is closed by V(false), and the
            // final V(true) follows the node's content.
            shouldContinue.V(false);
            shouldContinue.V(true);
        } else {
            shouldContinue.y();
        }
        Z.C0_2 tracker = shouldContinue.X();
        if (tracker != null) {
            tracker.d = new ControlsContentLambda(controls, baseModifier, localViewModel, flags);
        }
    }
}
