/*
 * Draws the box around the chat text field: a clipped, padded container tinted with
 * inputBackgroundColor, then a hint while the value is empty, then the inner text field it is
 * given. ChatInputKt builds one per composition with the current field value and passes it to
 * O.m_2.a along with the field.
 */
package app.chat;

import G.A0_2;

import I.N_2;

import I0.J_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import Z.r1_2;
import Z.w0_2;

import androidx.compose.ui.Modifier;

import s0.d0_2;

import theme.ContentColorProvider;

public final class ChatInputDecorator implements kc.q_2 {
    public final String placeholder;

    /**
     * placeholder receives the field's current value, not a hint string. Only its emptiness is
     * read.
     */
    public ChatInputDecorator(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kc.p_2 innerTextField = (kc.p_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(innerTextField, "innerTextField");
        // When bits 1-2 of intValue are unset, they are filled from composer.m(innerTextField): 4
        // if it returns true, else 2. A value the caller already put in those bits is kept.
        int changed = (intValue & 6) == 0 ? intValue | (composer.m(innerTextField) ? 4 : 2) : intValue;
        // 0x13 keeps bits 0, 1 and 4. The skip branch needs the result 18 (bits 1 and 4 set, bit 0
        // clear) and also needs composer.t() to return true.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.d;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = W1.b_2.a(androidx.compose.foundation.layout.i_2.a(A0_2.a.a(companion, 1.0F, true),
                    Float.NaN, 32), N.g_2.b(10));
            r1_2 localColorScheme = l0_2.a_5;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.a_2.b(clipped,
                    ContentColorProvider.inputBackgroundColor((k0_2) composer.e(localColorScheme), composer), d0_2.a), 12, 0.0F, 2);
            J_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            w0_2 localMap = composer.B();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            // If v() is not a Z.d_2, C.i_2.k() is called, and the throw null after it raises a
            // NullPointerException if that call returns.
            if (!(composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            N_2.e(composer, measurePolicy, K0.g_2.a_2.g_4);
            N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is rewritten only when n() is true or the value from g() differs from
            // compositeKeyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                E2.r_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            composer.M(-446444700);
            // Hint text while the field is empty.
            if (this.placeholder.length() == 0) {
                W3_2.b("Aa", null, ContentColorProvider.placeholderColor((k0_2) composer.e(localColorScheme), composer), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).l, composer, 6, 0, 65530);
            }
            composer.D();
            // Called after the hint, so the field comes later in the box. It gets only bits 1-3 of
            // changed.
            innerTextField.k(composer, changed & 0xe);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
