/*
 * Builds a button with an icon and a label. Each argument's check is folded into a dirty mask, an
 * IconLabelRow is wrapped as the content for AppButtonKt.AppButton, and a
 * LabeledIconButtonRecompose is registered to repeat the call.
 */
package app.cards;

import app.components.AppButtonKt;
import app.components.ButtonStyle;

public final class LabeledIconButtonKt {
    public static final void LabeledIconButton(x0.b_2 icon, ButtonStyle style, String text, kc.a_2 onClick,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(icon, "icon");
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(772413095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(text) ? 256 : 128;
        }
        int updatedDirty = ((changed & 0xc00) == 0 ? dirty | (restartComposer.m(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        androidx.compose.ui.e_2.a_2 usedModifier;
        // Example: changed 0 with every check false gives 2|16|128|1024|0x6000 = 0x6492, which
        // masks to 9362 and allows the skip.
        if ((updatedDirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.e_2.a_2.w;
            h0.a_2 content = h0.b_2.c(541187729, new IconLabelRow(icon, text), restartComposer);
            // Shifting right by 9 moves onClick's bits 10–12 to 1–3 and the forced 0x6000 bits to
            // 4–5. The left shift by 6 moves style's bits 4–6 to 10–12.
            int shifted = updatedDirty >> 9;
            AppButtonKt.AppButton(onClick, usedModifier, null, style, content, restartComposer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000) | updatedDirty << 6 & 0x1c00, 4);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new LabeledIconButtonRecompose(icon, style, text, onClick, usedModifier, changed);
        }
    }
}
