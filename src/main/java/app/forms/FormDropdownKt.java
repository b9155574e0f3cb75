/*
 * Draws a form field as an exposed dropdown. ExposedFormDropdown fills in defaulted arguments,
 * picks the option whose id equals value, and keeps an expanded flag in a remembered state. The
 * toggle callback (ExpandedToggle) and the dismiss callback (NavigationAction) both hold that same
 * state. Container, border and text colors are derived from the flag, the error text and enabled,
 * and each is passed through z0_2.a before the menu-box content lambda reads it. That lambda emits
 * a column holding a bordered row, then an animated error line, then the menu built by
 * ExposedDropdownContent; afterwards a DatePickerFieldLambda is stored in the restart scope.
 */
package app.forms;

import G.A0_2;
import G.T0_2;
import G.x0_2;
import G.y0_2;

import I.N_2;

import I0.J_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.B2_2;
import T.C2_2;
import T.W3_2;
import T.Z0_2;
import T.j1_2;
import T.k0_2;
import T.l0_2;

import T0.x_2;

import Xb.y_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.q1_2;
import Z.r1_2;
import Z.t1_2;
import Z.w0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.navigation2.NavigationAction;

import eu.motv.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import s0.C_2;

import shared.ExpandedToggle;

import z.z0_2;

public final class FormDropdownKt {

    /**
     * A form field showing the selected option, with an exposed dropdown menu to pick an option
     * from a fixed list.
     *
     * @param label              Shown when no option matches {@code value}.
     * @param options            The options to choose from. The selected one is determined by {@code value}.
     * @param value              The id of the currently selected option.
     * @param onOptionSelection  Callback invoked with the chosen option.
     * @param modifier           Optional modifier for the dropdown menu box.
     * @param enabled            Whether the field uses the enabled text color and shows the trailing arrow.
     * @param errorText          Error text to display below the field.
     * @param readOnly           If true and no option is selected, a dimmed suffix follows the label.
     */
    public static final void ExposedFormDropdown(
            String label,
            List<FormOption> options,
            String value,
            kc.l_2<? super FormOption, y_2> onOptionSelection,
            androidx.compose.ui.e_2 modifier,
            boolean enabled,
            String errorText,
            boolean readOnly,
            Z.i_2 composer,
            int changed,
            int defaultFlags) {
        // Only label, options and onOptionSelection are checked with lc.l_2.g before composing;
        // value, modifier and errorText are not checked here.
        lc.l_2.g(label, "label");
        lc.l_2.g(options, "options");
        lc.l_2.g(onOptionSelection, "onOptionSelection");
        Z.k_2 composerImpl = composer.q(-1464866608);

        // Each parameter gets a pair of dirty bits: the higher one when the composer's L, m or c
        // check returns true, the lower one otherwise. For example label adds 4 or 2 and options
        // adds 32 or 16. label is only checked when changed has neither of bits 6 set, while
        // options is checked every time.
        int dirty = ((changed & 6) == 0 ? (composerImpl.L(label) ? 4 : 2) | changed : changed)
                | (composerImpl.m(options) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onOptionSelection) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20, 0x40 and 0x80 of defaultFlags mark modifier, enabled, errorText and
        // readOnly as omitted. An omitted parameter gets both of its dirty bits (0x6000, 0x30000,
        // 0x180000, 0xc00000), so it counts as unchanged in the skip test, and its default is
        // filled in below.
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int errorTextDefault = defaultFlags & 0x40;
        String currentErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0x180000;
            currentErrorText = errorText;
        } else {
            currentErrorText = errorText;
            dirty |= composerImpl.L(errorText) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaultFlags & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else {
            // readOnly is compared whenever it is not defaulted, without consulting changed.
            dirty |= composerImpl.c(readOnly) ? 8388608 : 4194304;
        }

        androidx.compose.ui.e_2 currentModifier;
        // The mask 0x492493 keeps bit 0 and the lower bit of each parameter's pair. It equals
        // 0x492492 only when bit 0 is clear and every parameter took its lower value; for example
        // an unchanged value adds 128. Had value added 256, bit 7 would be clear and the body
        // would run. Even when all lower bits are set, the body is skipped only if
        // composerImpl.t() is true.
        if ((dirty & 0x492493) != 4793490 || !composerImpl.t()) {
            // Defaults are the companion modifier e_2.a_2.w, enabled true, no error text and
            // readOnly false.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorTextDefault != 0) {
                currentErrorText = null;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }

            // Find the selected option by id
            FormOption match = null;
            // The first option whose id equals value wins, so later duplicates are ignored. With
            // no match selectedOption stays null and the field shows label instead.
            for (FormOption option : options) {
                if (option.id.equals(value)) {
                    match = option;
                    break;
                }
            }
            FormOption selectedOption = match;

            // The expanded flag is created as false only when the slot read by g() holds the empty
            // sentinel, and is then stored with E. Later recompositions therefore reuse the same
            // state object instead of resetting it.
            composerImpl.M(-1612586237);
            Object expandedValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (expandedValue == empty) {
                expandedValue = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composerImpl.E(expandedValue);
            }
            m0_2 mutableState = (m0_2) expandedValue;
            composerImpl.V(false);

            long containerColor;
            // The container color switches between two theme-derived values, H0.a_2.g when
            // expanded and H0.a_2.f when collapsed; each branch runs in its own group with a
            // distinct key.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.M(-1612581589);
                containerColor = H0.a_2.g((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.M(-1612579925);
                containerColor = H0.a_2.f((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            q1_2 containerColorState = z0_2.a(containerColor, composerImpl);

            // Error text takes priority over the expanded state, and a collapsed field without
            // error uses C_2.g. For example, an open menu with errorText "x" still gets the
            // theme's b() color.
            long borderColor;
            if (currentErrorText != null) {
                composerImpl.M(-1612575546);
                borderColor = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if ((Boolean) mutableState.getValue()) {
                composerImpl.M(-1612573848);
                borderColor = ((k0_2) composerImpl.e(l0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(-1612572756);
                composerImpl.V(false);
                borderColor = C_2.g;
            }
            q1_2 borderColorState = z0_2.a(borderColor, composerImpl);

            // The text color follows the same error-first order, then C_2.d for enabled fields and
            // H0.a_2.i for disabled ones.
            long textColor;
            if (currentErrorText != null) {
                composerImpl.M(-1612568410);
                textColor = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.M(-1612567290);
                composerImpl.V(false);
                textColor = C_2.d;
            } else {
                composerImpl.M(-1612565781);
                textColor = H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            q1_2 textColorState = z0_2.a(textColor, composerImpl);

            boolean booleanValue = (Boolean) mutableState.getValue();
            composerImpl.M(-1612561187);
            // The toggle callback wraps the same mutableState and is cached once through the same
            // sentinel check, so it is built only on first composition.
            Object toggleValue = composerImpl.g();
            if (toggleValue == empty) {
                toggleValue = new ExpandedToggle(mutableState, 1);
                composerImpl.E(toggleValue);
            }
            kc.l_2 onExpandedChange = (kc.l_2) toggleValue;
            composerImpl.V(false);

            // enabled and readOnly are reassigned above, so the anonymous class below can only
            // capture these unassigned copies.
            String errorTextValue = currentErrorText;
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            // The final flag argument shifts modifier's dirty bits (0x6000 to 0xE000) down by six
            // into 0x180 to 0x380, the slot of j1_2.a's third parameter, and adds 0xc30. For
            // example 0x6000 >> 6 is 0x180.
            j1_2.a(booleanValue, onExpandedChange, currentModifier, h0.b_2.c(-278167066, new kc.q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    Z0_2 ExposedDropdownMenuBox = (Z0_2) scopeArg;
                    Z.i_2 composer2 = (Z.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lc.l_2.g(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    // The scope gets 4 when reported changed and 2 when not; bit 8 of the incoming
                    // value selects the m check over L.
                    int scopeDirty = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer2.L(ExposedDropdownMenuBox)
                                    : composer2.m(ExposedDropdownMenuBox)) ? 4 : 2)
                            : intValue;
                    // The whole content is skipped when bits 1 and 4 are set and bit 0 is clear
                    // (0x13 masked to 18) and composer2.t() is true.
                    if ((scopeDirty & 0x13) == 18 && composer2.t()) {
                        composer2.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;

                        // Column
                        G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer2, 0);
                        int columnHash = composer2.G();
                        w0_2 columnLocals = composer2.B();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer2, companion);
                        // The column, row and box nodes all follow one emission order: check the
                        // applier via v(), call s(), create with F when n() is true or reuse with
                        // C, then set measure policy, locals, composite key hash and modifier. The
                        // hash is written only on creation or when the stored value differs.
                        D_2$a nodeConstructor = K0.g_2.a_2.b_4;
                        // If the applier is not a Z.d_2, C.i_2.k() is called and throw null ends
                        // the call instead of emitting a node.
                        if (!(composer2.v() instanceof Z.d_2)) {
                            C.i_2.k();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.F(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
                        N_2.e(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
                        N_2.e(composer2, columnLocals, setLocals);
                        g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                        if (composer2.n() || !lc.l_2.b(composer2.g(), columnHash)) {
                            E2.r_2.c(columnHash, composer2, columnHash, setCompositeKeyHash);
                        }
                        g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
                        N_2.e(composer2, columnModifier, setModifier);

                        // Row with background and border
                        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
                        // The row is 320 by 48, passed through W1.b_2.a with the shape from
                        // C2_2.a_5, and given the container color in that shape. It is then
                        // bordered 2 wide with the border color in the same shape.
                        r1_2 localShapes = C2_2.a_5;
                        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                W1.b_2.a(sizedModifier, ((B2_2) composer2.e(localShapes)).a),
                                ((C_2) containerColorState.getValue()).a, ((B2_2) composer2.e(localShapes)).a);
                        long borderColorValue = ((C_2) borderColorState.getValue()).a;
                        N.f_2 borderShape = ((B2_2) composer2.e(localShapes)).a;
                        s0.k0_2 borderBrush = new s0.k0_2(borderColorValue);
                        androidx.compose.ui.e_2 rowModifier = backgroundModifier.g(
                                new BorderModifierNodeElement(2, borderBrush, borderShape));
                        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                        // Children are arranged with G.e_2.a and centered vertically.
                        y0_2 rowPolicy = x0_2.b(G.e_2.a, centerVertically, composer2, 48);
                        int rowHash = composer2.G();
                        w0_2 rowLocals = composer2.B();
                        androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer2, rowModifier);
                        if (!(composer2.v() instanceof Z.d_2)) {
                            C.i_2.k();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.F(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        N_2.e(composer2, rowPolicy, setMeasurePolicy);
                        N_2.e(composer2, rowLocals, setLocals);
                        if (composer2.n() || !lc.l_2.b(composer2.g(), rowHash)) {
                            E2.r_2.c(rowHash, composer2, rowHash, setCompositeKeyHash);
                        }
                        N_2.e(composer2, rowMaterialized, setModifier);

                        // Box holding the text
                        A0_2 rowScope = A0_2.a;
                        l0.d_2 boxAlignment = l0.b_2.a_2.d;
                        // The text box takes weight 1 with fill true, so it absorbs the row width
                        // left over by the arrow and its padding.
                        androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                        float horizontalPadding = 16;
                        FormOption option = selectedOption;
                        // g_2.j receives 16 as its first value and, as its third, 0 when an option
                        // is selected or 16 when none is; mask 10 leaves the other two at their
                        // defaults.
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.j(weightedModifier,
                                horizontalPadding, 0.0F, option != null ? 0 : horizontalPadding, 0.0F, 10);
                        J_2 boxPolicy = G.j_2.e(boxAlignment, false);
                        int boxHash = composer2.G();
                        w0_2 boxLocals = composer2.B();
                        androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer2, boxModifier);
                        if (!(composer2.v() instanceof Z.d_2)) {
                            C.i_2.k();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.F(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        N_2.e(composer2, boxPolicy, setMeasurePolicy);
                        N_2.e(composer2, boxLocals, setLocals);
                        if (composer2.n() || !lc.l_2.b(composer2.g(), boxHash)) {
                            E2.r_2.c(boxHash, composer2, boxHash, setCompositeKeyHash);
                        }
                        N_2.e(composer2, boxMaterialized, setModifier);
                        // The annotated string holds the selected option's label, or its id when
                        // that label is null. Without a selection it holds the field label.
                        long textColorValue = ((C_2) textColorState.getValue()).a;
                        composer2.M(323899351);
                        T0.b_2.a_2 builder = new T0.b_2.a_2();
                        composer2.M(323900906);
                        if (option != null) {
                            String optionLabel = option.label;
                            builder.d(optionLabel == null ? option.id : optionLabel);
                        } else {
                            builder.d(label);
                            // A read-only field without a selection gets a " (...)" suffix from a
                            // string resource, colored with the H0.a_2.i color passed through
                            // C_2.b with 0.4. The pushed style index is popped in finally, so the
                            // style is closed even if reading the resource throws.
                            if (readOnlyValue) {
                                long suffixColor = C_2.b(H0.a_2.i((k0_2) composer2.e(l0_2.a_5), composer2), 0.4F);
                                int styleIndex = builder.f(new x_2(suffixColor, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65534));
                                try {
                                    builder.d(" (" + T0_2.l(2131821475, composer2) + ")");
                                } finally {
                                    builder.e(styleIndex);
                                }
                            }
                        }
                        composer2.D();
                        T0.b_2 text = builder.g();
                        composer2.D();
                        // W3_2.c draws the built string in the color read from textColorState.
                        W3_2.c(text, null, textColorValue, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0,
                                262138);
                        // Closes the box node.
                        composer2.K();

                        // Trailing arrow, rotated while the menu is expanded
                        composer2.M(-1968051);
                        m0_2<Boolean> expandedState = mutableState;
                        if (enabledValue) {
                            y0.d_2 arrowIcon = V.a_2.a;
                            if (arrowIcon == null) {
                                // Build and cache the arrow icon on first use
                                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                s0.k0_2 fill = new s0.k0_2(C_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new y0.g_2.f_2(7.0F, 10.0F));
                                list.add(new y0.g_2.m_2(5.0F, 5.0F));
                                list.add(new y0.g_2.m_2(5.0F, -5.0F));
                                list.add(y0.g_2.b_2.c);
                                y0.d_2.a_2.a(iconBuilder, list, fill);
                                arrowIcon = iconBuilder.b();
                                V.a_2.a = arrowIcon;
                            }
                            // The icon area is 24 square after 12 padding from g_2.f.
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(
                                    androidx.compose.foundation.layout.g_2.f(companion, 12), 24);
                            // The rotation is 180 when expanded and otherwise 360, a full turn
                            // that leaves the arrow as drawn.
                            float rotation = expandedState.getValue().booleanValue() ? 180.0F : 360.0F;
                            T.q1_2.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                    rotation == 0.0F ? iconModifier
                                    : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, rotation,
                                            null, 130815),
                                    0L, composer2, 48, 8);
                        }
                        composer2.D();
                        // Closes the row, so the error line below sits in the column under it.
                        composer2.K();

                        // The error line shows while errorTextValue is non-null, with
                        // AnimatedPlaceholderText holding that text as its content.
                        androidx.compose.animation.a_2.b(errorTextValue != null, null, null, null, null,
                                h0.b_2.c(262653748, new AnimatedPlaceholderText(errorTextValue), composer2), composer2, 1572870);
                        // Closes the column before the menu is added to the menu-box scope.
                        composer2.K();

                        boolean menuExpanded = expandedState.getValue().booleanValue();
                        androidx.compose.ui.e_2 menuModifier = W1.b_2.a(companion, ((B2_2) composer2.e(localShapes)).a);
                        composer2.M(886205974);
                        // The dismiss callback is cached once and holds the same expandedState as
                        // the toggle, the one whose value menuExpanded reads.
                        Object dismissValue = composer2.g();
                        if (dismissValue == Z.i_2.a_2.a) {
                            dismissValue = new NavigationAction(expandedState, 1);
                            composer2.E(dismissValue);
                        }
                        kc.a_2 onDismissRequest = (kc.a_2) dismissValue;
                        composer2.D();
                        // The scope's own dirty bits 0 to 2 are shifted up by 15 into 0x70000 and
                        // combined with 0x6030; for example scopeDirty 4 becomes 0x20000.
                        ExposedDropdownMenuBox.a(menuExpanded, onDismissRequest, menuModifier, null,
                                h0.b_2.c(-1563168457, new ExposedDropdownContent(onOptionSelection, options, expandedState),
                                        composer2),
                                composer2, 0x6030 | scopeDirty << 15 & 0x70000);
                    }
                    return y_2.a;
                }
            }, composerImpl), composerImpl, dirty >> 6 & 0x380 | 0xc30);
        } else {
            // In the skip path nothing is emitted, and the modifier argument is kept as given for
            // the restart.
            composerImpl.y();
            currentModifier = modifier;
        }
        // X() yields the restart scope or null. When a scope is present, its d field gets a
        // DatePickerFieldLambda carrying the current modifier, enabled, errorText and readOnly,
        // plus the original changed and defaultFlags, so a later restart repeats this call.
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DatePickerFieldLambda(label, options, value, onOptionSelection, currentModifier, enabled,
                    currentErrorText, readOnly, changed, defaultFlags);
        }
    }
}
