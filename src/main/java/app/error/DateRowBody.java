/*
 * Draws one program row. The outer horizontal layout is 220 by 70 when showIcon is set and 196 by
 * 70 otherwise, with 16 units of horizontal padding. It holds a column with the program title and
 * its formatted start time and, when showIcon is set, a spacer and a 14-unit icon. Both text lines
 * get factor 0.6 unless the program is current or active, and both get ModifiersKt.highlight
 * driven by selected. The row and the column are each built in the same order: make a measure
 * policy, open a node with F() or C(), apply the policy, local map and modifier, then close with
 * K().
 */
package app.error;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.q1_2;

import Z.r1_2;

import app.ui.ModifiersKt;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateRowBody implements Function2 {
    public final ProgramModel model;
    public final boolean selected;
    public final boolean showIcon;
    public final DateFormat dateFormat;

    public DateRowBody(boolean showIcon, ProgramModel model, boolean selected, DateFormat dateFormat) {
        this.showIcon = showIcon;
        this.model = model;
        this.selected = selected;
        this.dateFormat = dateFormat;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        // The y() path, which skips all drawing, needs the low two bits to equal 2 and t() to
        // return true.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            boolean showIcon = this.showIcon;
            // The 24 extra units of width with showIcon (220 against 196) match the 10-unit spacer
            // plus the 14-unit icon added at the end.
            androidx.compose.ui.e_2 $this$m$iv = androidx.compose.foundation.layout.i_2.m(modifier, showIcon ? 220 : 196, 70);
            float f = 16;
            // Padding 16 goes to the first and third padding arguments. The other two are 0.
            androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.g_2.j($this$m$iv, f, 0.0f, f, 0.0f, 10);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            // Outer row: text column followed by the optional icon
            G.y0_2 measurePolicy = G.x0_2.b(G.e_2.a, verticalAlignment, $composer, 48);
            int $key$iv = $composer.G();
            Z.w0_2 localMap = $composer.B();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c($composer, modifierJ);
            K0.g_2.b_4.getClass();
            D_2$a composeContentHolder$iv$iv = K0.g_2.a_2.b_4;
            // Node creation needs v() to be a Z.d_2. Otherwise C.i_2.k() is called, and if it
            // returns, throw null ends the method with a NullPointerException.
            if (!($composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            $composer.s();
            // n() decides between F(), which receives the node factory, and C(). The inner column
            // repeats the same choice.
            if ($composer.n()) {
                $composer.F(composeContentHolder$iv$iv);
            } else {
                $composer.C();
            }
            g_2$a_2$d composeApplyBlock$iv$iv = K0.g_2.a_2.g_4;
            I.N_2.e($composer, measurePolicy, composeApplyBlock$iv$iv);
            g_2$a_2$f composeInserter$iv$iv2 = K0.g_2.a_2.f_4;
            I.N_2.e($composer, localMap, composeInserter$iv$iv2);
            g_2$a_2$a composeApplier$iv$iv = K0.g_2.a_2.j;
            // E2.r_2.c runs only when n() is true or the key from G() differs from the slot value.
            // An unchanged key skips that update.
            if ($composer.n() || !Intrinsics.areEqual($composer.g(), $key$iv)) {
                E2.r_2.c($key$iv, $composer, $key$iv, composeApplier$iv$iv);
            }
            g_2$a_2$e composeCompositeBlock$iv$iv = K0.g_2.a_2.d_4;
            I.N_2.e($composer, modifierC, composeCompositeBlock$iv$iv);
            androidx.compose.ui.e_2 modifierCenterVertically = G.A0_2.a.a(modifier, 1.0f, true);
            // Inner column with title and time
            G.t_2 rowMeasurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, $composer, 6);
            int $key$iv2 = $composer.G();
            Z.w0_2 localMap2 = $composer.B();
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.c_2.c($composer, modifierCenterVertically);
            if (!($composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.F(composeContentHolder$iv$iv);
            } else {
                $composer.C();
            }
            I.N_2.e($composer, rowMeasurePolicy, composeApplyBlock$iv$iv);
            I.N_2.e($composer, localMap2, composeInserter$iv$iv2);
            if ($composer.n() || !Intrinsics.areEqual($composer.g(), $key$iv2)) {
                E2.r_2.c($key$iv2, $composer, $key$iv2, composeApplier$iv$iv);
            }
            I.N_2.e($composer, modifierC2, composeCompositeBlock$iv$iv);
            ProgramModel model = this.model;
            // Current or active programs are drawn at full opacity
            boolean isHighlighted = model.isCurrent || model.isActive;
            $composer.M(-1332059199);
            // Highlighted programs use the fixed colour s0.C_2.d. Others use a colour that
            // H0.a_2.k derives from the current T.k0_2.
            long primaryColor = isHighlighted ? s0.C_2.d : H0.a_2.k((T.k0_2) $composer.e(T.l0_2.a_5), $composer);
            $composer.D();
            // Factor 1.0 applies for highlighted programs and 0.6 otherwise. The time line below
            // builds its own modifier with the same factor instead of reusing this one.
            androidx.compose.ui.e_2 alphaModifier = lc.C_2.b(modifier, isHighlighted ? 1.0f : 0.6f);
            boolean selected = this.selected;
            androidx.compose.ui.e_2 focusedModifier = ModifiersKt.highlight(alphaModifier, selected, 0L, null, null, 62);
            r1_2 localTypeScale = g4_2.b;
            T0.F_2 titleStyle = ((f4_2) $composer.e(localTypeScale)).g;
            // The title and time calls pass identical positional values and masks. They differ
            // only in text, colour and style: titleStyle g for the title, style l for the time.
            W3_2.b(model.title, focusedModifier, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55288);
            B.C0_2.a($composer, androidx.compose.foundation.layout.i_2.e(modifier, 4));
            r1_2 localColors = T.l0_2.a_5;
            long secondaryColor = H0.a_2.j((T.k0_2) $composer.e(localColors), $composer);
            androidx.compose.ui.e_2 focusedModifier2 = ModifiersKt.highlight(lc.C_2.b(modifier, isHighlighted ? 1.0f : 0.6f), selected, 0L, null, null, 62);
            // The start time is formatted with the DateFormat given by the caller, so DateRow's
            // DateFormatters entry decides its pattern.
            String timeStr = this.dateFormat.format(model.startTime);
            Intrinsics.checkNotNullExpressionValue(timeStr, "format(...)");
            W3_2.b(timeStr, focusedModifier2, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((f4_2) $composer.e(localTypeScale)).l, $composer, 0, 3120, 55288);
            // This K() closes the inner column. The final K() closes the outer row, so the icon is
            // placed beside the column, not below the time.
            $composer.K();
            $composer.M(-1192896371);
            // The spacer and icon are added only with showIcon. The icon is a 14-unit image loaded
            // through P0.d_2.a and tinted with f() of the current T.k0_2.
            if (showIcon) {
                B.C0_2.a($composer, androidx.compose.foundation.layout.i_2.p(modifier, 10));
                androidx.compose.ui.e_2 $this$size$iv = androidx.compose.foundation.layout.i_2.l(modifier, 14);
                q1_2.a(P0.d_2.a(2131231243, 0, $composer), null, $this$size$iv, ((T.k0_2) $composer.e(localColors)).f(), $composer, 432, 0);
            }
            $composer.D();
            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
