/*
 * Builds a bottom-sheet layout in Jetpack Compose. BottomSheet nests an outer box around a padded
 * column that holds the optional title and subtitle and then the caller's content in an inner
 * column. Over that sits a full-size box with SheetHandle at the top and DismissibleContent in the
 * corner, wired to the dismiss callback. Each of the three functions first folds its arguments
 * into a dirty bit mask. It then either takes the composer.y() branch when its skip test passes or
 * emits its nodes. Last, it stores a lambda holding its own arguments in the scope from
 * composer.X().
 */
package app.home;

import G.e_2$k;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import theme.ContentColorProvider;

public final class BottomSheetKt {
    /**
     * Each parameter owns a slot in changed and dirty: dismiss 0x6, modifier 0x30, subtitle 0x180,
     * title 0xc00, contentPadding 0x6000, content 0x30000. A slot the caller left at zero gets the
     * higher code (4, 32, 256 and so on) when composer.m or composer.L returns true for that
     * argument, and the lower code otherwise. Bits 4, 8 and 0x10 of defaults mark subtitle, title
     * and contentPadding as omitted.
     */
    public static final void BottomSheet(kc.a_2 dismiss, androidx.compose.ui.e_2 modifier, String subtitle, String title,
            G.r0_2 contentPadding, h0.a_2 content, Z.i_2 parentComposer, int changed, int defaults) {
        Z.k_2 composer = parentComposer.q(-1345879701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets both slot bits, so the 0x80 bit that the skip test looks
            // for is present; the real default is chosen later, inside the emitting branch.
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.L(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int titleDefault = defaults & 8;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            resolvedTitle = title;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitle = title;
            dirty |= composer.L(title) ? 2048 : 1024;
        } else {
            resolvedTitle = title;
        }
        int paddingDefault = defaults & 0x10;
        G.r0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.L(contentPadding) ? 16384 : 8192;
        } else {
            resolvedPadding = contentPadding;
        }
        int fullDirty = (changed & 0x30000) == 0 ? dirty | (composer.m(content) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and it equals 0x12492 only
        // when bit 0 is clear and every slot holds its lower code or was marked omitted. Example:
        // dismiss 2, modifier 16, omitted subtitle 0x180, title 1024, padding 8192 and content
        // 65536 mask to 74898, so with composer.t() true the body is skipped through composer.y().
        if ((fullDirty & 0x12493) == 74898 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.w;
            // Defaults are resolved only here, after the skip test. A skipped pass keeps the
            // caller's arguments in the resolved variables that the stored lambda receives, and
            // the defaults mask travels with them, so the next run resolves them again.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (paddingDefault != 0) {
                // With contentPadding omitted (defaults bit 0x10) this value replaces the caller's
                // argument; a padding the caller supplies, null included, is used as given.
                resolvedPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 40, 0.0F, 0.0F, 13);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier.g(fillMaxSize), 0.0F,
                    0.0F, 0.0F, 40, 7);
            WeakHashMap<View, G.J0_2> insetsHolders = G.J0_2.v;
            // Bottom padding taken from the window insets
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.j(paddedModifier, 0.0F, 0.0F,
                    0.0F, n4.Q_2.g(G.J0_2.a_2.c(composer).e, composer).a(), 7);
            l0.d_2 topStart = l0.b_2.a_2.a;
            I0.J_2 outerBoxPolicy = G.j_2.e(topStart, false);
            int outerBoxKey = composer.P;
            Z.w0_2 outerBoxLocals = composer.R();
            androidx.compose.ui.e_2 outerBoxModifier = androidx.compose.ui.c_2.c(composer, sheetModifier);
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Each nested node follows the same sequence: composer.s(), then
            // composer.F(nodeFactory) when composer.O is set or composer.C() otherwise, then
            // measure policy, locals, composite key and modifier through I.N_2.e. The four such
            // openings here are closed by the four composer.V(true) calls, two after the content
            // column and two after the overlay.
            composer.s();
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composer, outerBoxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            I.N_2.e(composer, outerBoxLocals, setLocals);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            // The composite key is written through E2.e_2.g when composer.O is set or lc.l_2.b
            // returns false for composer.g() and the key read before the node opened.
            if (composer.O || !lc.l_2.b(composer.g(), outerBoxKey)) {
                E2.e_2.g(outerBoxKey, composer, outerBoxKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composer, outerBoxModifier, setModifier);
            androidx.compose.ui.e_2 columnPaddingModifier = androidx.compose.foundation.layout.g_2.e(fillMaxSize,
                    resolvedPadding);
            e_2$k top = G.e_2.c;
            l0.d_2.a_2 start = l0.b_2.a_2.m;
            G.t_2 columnPolicy = G.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            Z.w0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, columnPaddingModifier);
            composer.s();
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            I.N_2.e(composer, columnPolicy, setMeasurePolicy);
            I.N_2.e(composer, columnLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), columnKey)) {
                E2.e_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            I.N_2.e(composer, columnModifier, setModifier);
            // Optional title, then the optional subtitle below it
            composer.M(-150743923);
            if (resolvedTitle != null) {
                long titleColor = s0.C_2.d;
                Y0.B_2 titleWeight = Y0.B_2.D;
                W3_2.b(resolvedTitle, androidx.compose.foundation.layout.g_2.h(empty, 32, 0.0F, 2), titleColor, 0L,
                        titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).i, composer, 197040,
                        0, 65496);
                Xb.y_2 unit = Xb.y_2.a;
            }
            composer.V(false);
            composer.M(-150733013);
            if (resolvedSubtitle != null) {
                composer.M(-150732603);
                // Runs only when both title and subtitle are non-null.
                if (resolvedTitle != null) {
                    B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(empty, 4));
                }
                composer.V(false);
                long subtitleColor = ContentColorProvider.secondaryTextColor((T.k0_2) composer.e(T.l0_2.a_5), composer);
                W3_2.b(resolvedSubtitle, androidx.compose.foundation.layout.g_2.j(empty, 32, 0.0F, 0.0F, 0.0F, 14),
                        subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).l,
                        composer, 48, 0, 65528);
                Xb.y_2 unit = Xb.y_2.a;
            }
            composer.V(false);
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(empty, 12));
            androidx.compose.ui.e_2 contentPaddingModifier = androidx.compose.foundation.layout.g_2.h(empty, 16, 0.0F, 2);
            // Moves content's slot from 0x30000 down to 0x1c00 and adds 6; the second shift, when
            // content is invoked, brings it to 0x70. Example: an unchanged content gives 0x10000
            // in fullDirty, 0x400 here, and 0x10 | 6 = 0x16 as the flags passed to content.h.
            int contentFlags = fullDirty >> 6 & 0x1c00 | 6;
            G.t_2 contentPolicy = G.s_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            Z.w0_2 contentLocals = composer.R();
            androidx.compose.ui.e_2 contentModifier = androidx.compose.ui.c_2.c(composer, contentPaddingModifier);
            composer.s();
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            I.N_2.e(composer, contentPolicy, setMeasurePolicy);
            I.N_2.e(composer, contentLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), contentKey)) {
                E2.e_2.g(contentKey, composer, contentKey, setCompositeKey);
            }
            I.N_2.e(composer, contentModifier, setModifier);
            content.h(G.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.V(true);
            composer.V(true);
            // Overlay with the handle at the top and the dismiss button in the corner
            I0.J_2 overlayPolicy = G.j_2.e(topStart, false);
            int overlayKey = composer.P;
            Z.w0_2 overlayLocals = composer.R();
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            composer.s();
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            I.N_2.e(composer, overlayPolicy, setMeasurePolicy);
            I.N_2.e(composer, overlayLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), overlayKey)) {
                E2.e_2.g(overlayKey, composer, overlayKey, setCompositeKey);
            }
            I.N_2.e(composer, overlayModifier, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            SheetHandle(boxScope.b(androidx.compose.foundation.layout.g_2.j(empty, 0.0F, 8, 0.0F, 0.0F, 13),
                    l0.b_2.a_2.b), composer, 0);
            float buttonPadding = 4;
            // fullDirty & 0xe hands dismiss's slot unchanged to DismissibleContent, whose
            // onDismiss slot is also 0x6, so no shift is needed.
            DismissibleContent(fullDirty & 0xe, composer,
                    androidx.compose.ui.platform.e_2.a(boxScope.b(androidx.compose.foundation.layout.g_2.j(empty, 0.0F,
                    buttonPadding, buttonPadding, 0.0F, 9), l0.b_2.a_2.c), "sheet:dismiss_button"), dismiss);
            composer.V(true);
            composer.V(true);
        }
        // Runs after both branches; the stored lambda carries the original changed and defaults,
        // not the dirty mask.
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new BottomSheetRecomposeLambda(dismiss, modifier, resolvedSubtitle, resolvedTitle, resolvedPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Parameter order differs from slot order: onDismiss owns slot 0x6 and modifier owns 0x30,
     * even though changed and the composer come first. The test (dirty & 0x13) == 18 needs bit 0
     * clear and both slots at their lower code. Otherwise T.p1_2.a receives onDismiss, modifier,
     * false and ComposableSingletons.closeIcon, with both slots forwarded in place plus 0x6000.
     */
    public static final void DismissibleContent(int changed, Z.i_2 parentComposer, androidx.compose.ui.e_2 modifier,
            kc.a_2 onDismiss) {
        int dirty;
        Z.k_2 composer = parentComposer.q(-733104473);
        if ((changed & 6) == 0) {
            dirty = (composer.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.t()) {
            T.p1_2.a(onDismiss, modifier, false, ComposableSingletons.closeIcon, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 12);
        } else {
            composer.y();
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DismissibleContentRecomposeLambda(changed, modifier, onDismiss);
        }
    }

    /**
     * The modifier slot is computed without first checking changed, and the result is ORed into
     * changed; (dirty & 3) == 2 needs bit 0 clear and bit 1 set.
     */
    public static final void SheetHandle(androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(815247022);
        int dirty = (composer.L(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.t()) {
            long handleColor = ContentColorProvider.outlineColor((T.k0_2) composer.e(T.l0_2.a_5), composer);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(modifier, 32, 4);
            composer.M(-571525682);
            // The draw lambda is rebuilt only when composer.k(handleColor) returns true or the
            // slot from composer.g() holds Z.i_2.a_2.a; otherwise the SheetHandleDrawLambda stored
            // with composer.E is reused.
            boolean colorChanged = composer.k(handleColor);
            Object cached = composer.g();
            if (colorChanged || cached == Z.i_2.a_2.a) {
                cached = new SheetHandleDrawLambda(handleColor);
                composer.E(cached);
            }
            kc.l_2 onDraw = (kc.l_2) cached;
            composer.V(false);
            B.u_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.y();
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new SheetHandleRecomposeLambda(modifier, changed);
        }
    }
}
