/*
 * Card body used by ProfileActionButton, which wraps an instance with h0.b_2.c and passes it to
 * CardKt.Card; h then emits one row into the card scope. The row holds a fixed drawable, a spacer,
 * a label from a string resource, a spacer built from rowScope.a(modifier, 1.0F, true), and the
 * icon from U.c_2.a(). The single enabled flag sets both the card's enabled state and the
 * 1.0F/0.6F factor applied by lc.C_2.b to the leading icon, the label and the trailing icon.
 */
package app.customer;

import T.W3_2;
import T.q1_2;

public final class ProfileCardContent implements kc.q_2 {

    public final boolean enabled;

    public ProfileCardContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.l_2 cardScope = (G.l_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(cardScope, "$this$Card");
        // The row is not emitted, and composer.y() runs instead, only when (intValue & 17) == 16
        // and composer.t() is true. For example 16, 18 and 20 pass the mask test, while 17 does
        // not.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, 10, 1)
                    .g(androidx.compose.foundation.layout.i_2.a);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.y0_2 measurePolicy = G.x0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // The node can only be created when composer.v() is a Z.d_2. Otherwise C.i_2.k() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building a node with nodeConstructor and calling
            // composer.C(). The three I.N_2.e calls below apply the measure policy, locals and
            // modifier in both cases.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // compositeKeyHash is written only when composer.n() is true or composer.g() holds a
            // different value, so an unchanged key is not written again.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                E2.r_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.A0_2 rowScope = G.A0_2.a;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.p(modifier, 48);
            boolean enabled = this.enabled;
            // Disabled cards are drawn at reduced opacity.
            androidx.compose.ui.e_2 iconAlphaModifier = lc.C_2.b(iconModifier, enabled ? 1.0F : 0.6F);
            q1_2.a(P0.d_2.a(2131231012, 0, composer), null, iconAlphaModifier, 0L, composer, 48, 8);
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 16));
            androidx.compose.ui.e_2 textModifier = lc.C_2.b(modifier, enabled ? 1.0F : 0.6F);
            String text = G.T0_2.l(2131821587, composer);
            W3_2.b(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            B.C0_2.a(composer, rowScope.a(modifier, 1.0F, true));
            q1_2.b(U.c_2.a(), null, lc.C_2.b(modifier, enabled ? 1.0F : 0.6F), 0L, composer, 48, 8);
            // Pairs with composer.s() above; the icon, label and spacers must be emitted between
            // these two calls.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
