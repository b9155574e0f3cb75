/*
 * Draws a selectable chip. ToggleChip resolves the omitted padding and enabled arguments, then
 * picks border and container colour from selected using ContentColorProvider and the colour scheme
 * read through composer.e. It wraps the caller's content in a ToggleChipContentLambda and hands
 * everything to k3_2.b with the shape from N.g_2.a(50). When its skip test passes it takes
 * composer.y() instead, and either way it leaves a ToggleChipRecomposeLambda holding its arguments
 * in the scope from composer.X().
 */
package app.home;

import T.k3_2;

import theme.ContentColorProvider;

public final class ToggleChipKt {
    /**
     * Slots: selected 0x6, onClick 0x30, modifier 0x180, contentPadding 0xc00, enabled 0x6000,
     * content 0x30000. Defaults bit 8 marks contentPadding omitted and bit 0x10 marks enabled
     * omitted; both then count as unchanged.
     */
    public static final void ToggleChip(final boolean selected, final kc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            G.r0_2 contentPadding, boolean enabled, h0.a_2 content, Z.i_2 parentComposer, int changed, int defaults) {
        int dirty;
        Z.k_2 composer = parentComposer.q(-255404223);
        if ((changed & 6) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.L(modifier) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        G.r0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            resolvedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.L(contentPadding) ? 2048 : 1024;
        } else {
            resolvedPadding = contentPadding;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(content) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear, every slot holds its lower code or is omitted, and
        // composer.t() is true; this is the same 0x12493 test as in BottomSheet.
        if ((0x12493 & dirty) != 74898 || !composer.t()) {
            // Defaults are applied only in the emitting branch, so a skipped pass hands the
            // caller's padding and enabled to the stored lambda along with defaults.
            if (paddingDefault != 0) {
                resolvedPadding = androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            T.k0_2 colorScheme = (T.k0_2) composer.e(T.l0_2.a_5);
            composer.M(1680692084);
            // Only the unselected chip gets a border
            B.t_2 border;
            if (selected) {
                border = null;
            } else {
                long borderColor = ContentColorProvider.outlineColor(colorScheme, composer);
                border = new B.t_2(1, new s0.k0_2(borderColor));
            }
            composer.V(false);
            long containerColor;
            // Each colour branch opens its own group key, and the single composer.V(false) below
            // closes whichever one was opened.
            if (selected) {
                composer.M(1680695360);
                containerColor = ContentColorProvider.selectedContainerColor(colorScheme, composer);
            } else {
                composer.M(1680696127);
                containerColor = ContentColorProvider.containerColor(colorScheme, composer);
            }
            composer.V(false);
            N.f_2 shape = N.g_2.a(50);
            h0.a_2 chipContent = h0.b_2.c(-508779064,
                    new ToggleChipContentLambda(resolvedPadding, selected, colorScheme, content), composer);
            // Remaps slots for k3_2.b: onClick 0x30 shifted by 3 lands in 0xe, modifier 0x180
            // shifted by 3 lands in 0x70, and enabled 0x6000 shifted by 6 lands in 0x380, plus
            // 0x30000000. Example: a changed onClick (32) becomes 4, and an unchanged modifier
            // (128) becomes 16.
            int shiftedDirty = dirty >> 3;
            k3_2.b(onClick, modifier, enabled, shape, containerColor, 0L, border, 0.0F, null, chipContent, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x30000000) | dirty >> 6 & 0x380, 416);
        } else {
            composer.y();
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ToggleChipRecomposeLambda(selected, onClick, modifier, resolvedPadding, enabled, content,
                    changed, defaults);
        }
    }
}
