/*
 * Renders one full-width line of text built from a subtitle and a parenthesised title. It is
 * styled with the h style read through composer.e(g4_2.b), and its alignment value is chosen from
 * the result of C.i_2.f.
 */
package app.ui;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class TitleLabelKt {
    public static final void titleLabel(final String title, final String subtitle, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, final int changed) {
        Z.k_2 composer = parentComposer.q(1135680060);
        androidx.compose.ui.e_2 currentModifier;
        // OR-ing in 384 fills the modifier slot, so the 147/146 test depends only on bit 0 and the
        // title and subtitle slots.
        if ((((composer.L(title) ? 4 : 2) | changed | (composer.L(subtitle) ? 32 : 16) | 384) & 147) == 146 && composer.t()) {
            composer.y();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            boolean startAligned = C.i_2.f(2131034121, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).h;
            // Joins the non-blank parts as "subtitle (title)"
            ArrayList<String> parts = new ArrayList<>();
            // For example, subtitle "Episode 2" and title "Pilot" give "Episode 2 (Pilot)"; a null
            // subtitle leaves just "(Pilot)", and when both are null the list stays empty.
            if (subtitle != null && !uc.m_2.H(subtitle)) {
                parts.add(subtitle);
            }
            if (title != null && !uc.m_2.H(title)) {
                parts.add("(" + title + ")");
            }
            String text = Yb.u_2.H(parts, " ", null, null, null, 62);
            final int textAlign = startAligned ? 5 : 3;
            W3_2.b(text, fillWidth, 0L, 0L, null, 0L, new e1.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            currentModifier = companion;
        }
        Z.C0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new TitleSubtitleContent(title, subtitle, currentModifier, changed);
        }
    }
}
