/*
 * Emits the composable card for one ProfileCardModel. It is a clickable, padded column built with
 * the value 160 (cardWidth) that holds content produced by z_2.b from a request carrying
 * profileImage, then a C0_2.a element sized 16, then a row. The row holds the profile name with
 * weight 1.0 and, only when the profile is locked, a gap of 8 and an element from q1_2.b. Before
 * any layout the model, modifier and onClick are checked against the composer, and the body is
 * skipped when the flags allow it. Afterwards a ProfileCardLambda is stored on the recompose scope
 * so this call can be replayed.
 */
package ui.profile;

import A4.z_2;

import B.C0_2;

import G.x0_2;
import G.y0_2;

import I.N_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.B2_2;
import T.C2_2;
import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;
import T.q1_2;

import T0.F_2;

import Z.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import s0.d0_2;

public final class ProfileCardKt {
    public static final void ProfileCardItem(ProfileCardModel model, androidx.compose.ui.e_2 modifier, Function0 onClick, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(2106085226);
        // The three checks add 2, 16 and 128 when they report no change, or 4, 32 and 256 when
        // they do, and changed is ORed in. The masked value must equal 146 for the body to be
        // skipped. For example, if all three checks are false and changed is 0, the value is
        // 2|16|128 = 146, so composer.y() runs when t() is true. A changed model gives 4|16|128 =
        // 148, and a caller bit 1 gives 147; either one forces the body to run.
        if ((((restartComposer.L(model) ? 4 : 2) | changed | (restartComposer.L(modifier) ? 32 : 16) | (restartComposer.m(onClick) ? 256 : 128)) & 0x93) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // The caller's modifier is extended first and onClick is attached after that, so the
            // padding and width added next sit after the click modifier in the chain.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(W1.b_2.a(modifier, ((B2_2) restartComposer.e(C2_2.a_5)).b),
                    false, null, onClick, 7);
            float spacing = 8;
            // The same spacing of 8 is given for both values of g_2.g and is reused later as the
            // gap before the lock element.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(clickableModifier, spacing, spacing);
            float cardWidth = 160;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.i_2.p(paddedModifier, cardWidth);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, horizontalAlignment, restartComposer, 48);
            int columnKeyHash = restartComposer.P;
            w0_2 columnLocals = restartComposer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(restartComposer, columnModifier);
            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // When restartComposer.O is set, a new node is made from nodeFactory. Otherwise C() is
            // called instead. The row below repeats this same sequence.
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            N_2.e(restartComposer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // E2.e_2.g runs only when inserting or when the value stored in the composer differs
            // from the current key hash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), columnKeyHash)) {
                E2.e_2.g(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(restartComposer, columnMaterialized, setModifier);
            I0.h_2 contentScale = I0.h_2.a_2.a;
            // imageModifier starts from the bare companion rather than the caller's modifier, so
            // it does not carry the click handler or the padding.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.a_2.b(W1.b_2.a(androidx.compose.foundation.layout.i_2.l(companion,
                    cardWidth), N.g_2.a), H0.a_2.g((k0_2) restartComposer.e(l0_2.a_5), restartComposer), d0_2.a);
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4));
            // profileImage is stored in the builder's c field before b() and a() are called; the
            // resulting value is what z_2.b receives.
            requestBuilder.c = model.profileImage;
            requestBuilder.b();
            z_2.b(requestBuilder.a(), null, imageModifier, contentScale, null, restartComposer, 1572912, 4024);
            C0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion, 16));
            y0_2 rowPolicy = x0_2.b(G.e_2.e, l0.b_2.a_2.j, restartComposer, 6);
            int rowKeyHash = restartComposer.P;
            w0_2 rowLocals = restartComposer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, rowPolicy, setMeasurePolicy);
            N_2.e(restartComposer, rowLocals, setLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), rowKeyHash)) {
                E2.e_2.g(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            N_2.e(restartComposer, rowMaterialized, setModifier);
            // The literal weight 1.0 passes this positivity check, and capping it at
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            F_2 textStyle = ((f4_2) restartComposer.e(g4_2.b)).g;
            e1.g_2 textOption = new e1.g_2(3);
            W3_2.b(model.profileName, element, 0L, 0L, null, 0L, textOption, 0L, 0, false, 1, 0, null, textStyle, restartComposer, 0, 3072, 56828);
            restartComposer.M(-1152308538);
            // This branch sits inside its own M group, so an unlocked profile emits neither the
            // gap nor the q1_2.b element.
            if (model.isProfileLocked) {
                C0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
                q1_2.b(W.e_2.a(), null, null, 0L, restartComposer, 48, 12);
            }
            A4.c_2.g(restartComposer, false, true, true);
        }
        // X() may return null, and then nothing is registered. Otherwise the stored lambda calls
        // ProfileCardItem again with the same model, modifier and onClick.
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileCardLambda(model, modifier, onClick, changed);
        }
    }
}
