/*
 * Content handed to AppButton by LabeledIconButton: a row holding the icon, drawn through q1_2.a,
 * and then the text, drawn through W3_2.b. The row is arranged with G.e_2.h(4, ...) and vertical
 * alignment l0.b_2.a_2.k. The node setup follows the same call order as HomeScaffoldContent, with
 * rowMeasurePolicy in place of that file's boxMeasurePolicy.
 */
package app.cards;



import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.q1_2;

public final class IconLabelRow implements kc.p_2 {
    public final x0.b_2 icon;
    public final String text;

    public IconLabelRow(x0.b_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // When bits 0–1 of the mask equal 2 and composer.t() is true, only composer.y() runs and
        // neither child is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            G.e_2.j startArrangement = G.e_2.a;
            G.e_2.i_2 arrangement = G.e_2.h(4, l0.b_2.a_2.n);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            G.y0_2 rowMeasurePolicy = G.x0_2.b(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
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
            I.N_2.e(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKey)) {
                E2.r_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            // The icon comes first and the text second, so the text follows the icon in the row.
            // Both use only the fields captured at construction.
            q1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            W3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
