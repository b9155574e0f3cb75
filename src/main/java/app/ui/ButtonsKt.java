/*
 * Draws a clickable button whose content combines an icon and text. iconTextButton fills in the
 * default modifier, wraps the painter in a LoadAllProfilesCallable and forwards to textButton,
 * which hands onClick, the modifier and a TextButtonContent built from icon and text to T.j0_2.b.
 * Each method then stores an object holding its own arguments in the update scope's d field.
 */
package app.ui;

public final class ButtonsKt {
    public static final void iconTextButton(int changed, int defaults, Z.i_2 parentComposer, androidx.compose.ui.e_2 modifier, String text, kc.a_2 onClick, x0.b_2 painter) {
        lc.l_2.g(painter, "painter");
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composer = parentComposer.q(-463712626);
        int dirty;
        // Each argument has a 3-bit slot starting at bit 1 (painter 2–8, text 16–64, modifier
        // 128–512, onClick 1024–4096), and a slot left at zero in changed is set to 4 or 2 from
        // the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.m(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) { dirty |= composer.L(text) ? 32 : 16; }
        // Bit 4 of defaults marks an omitted modifier: its slot is set to 384, and e_2.a_2.w is
        // substituted only when the body runs.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 3072) == 0) { dirty |= composer.m(onClick) ? 2048 : 1024; }
        // 1171 keeps bit 0 and the low bit of each of the four slots; equality with 1170 needs bit
        // 0 clear and all four low bits set.
        if ((dirty & 1171) == 1170 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
            }
            // The slots match textButton's parameter order, so the text, modifier and onClick bits
            // pass through unshifted while the icon slot is fixed at 6.
            textButton(h0.b_2.c(743624968, new LoadAllProfilesCallable(painter), composer), text, currentModifier, onClick, composer, (dirty & 112) | 6 | (dirty & 896) | (dirty & 7168));
        }
        Z.C0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new InsertProfileCallable(changed, defaults, currentModifier, text, onClick, painter);
        }
    }

    public static final void textButton(final h0.a_2 icon, final String text, androidx.compose.ui.e_2 modifier, final kc.a_2 onClick, Z.i_2 parentComposer, final int changed) {
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composer = parentComposer.q(2081392655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) { dirty |= composer.L(text) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composer.L(modifier) ? 256 : 128; }
        if ((changed & 3072) == 0) { dirty |= composer.m(onClick) ? 2048 : 1024; }
        if ((dirty & 1171) == 1170 && composer.t()) {
            composer.y();
        } else {
            G.r0_2 contentPadding = T.d0_2.a;
            T.j0_2.b(onClick, modifier, false, null, T.d0_2.b(s0.C_2.d, composer, 5), null, h0.b_2.c(457714700, new TextButtonContent(icon, text), composer),
                    composer, (dirty >> 9 & 14) | 0x30000000 | (dirty >> 3 & 112), 380);
        }
        Z.C0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new TextButtonUpdate(icon, text, modifier, onClick, changed);
        }
    }
}
