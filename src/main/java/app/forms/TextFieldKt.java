/*
 * Builds a labeled form text input from Compose composer calls. LabeledTextField resolves omitted
 * arguments, keeps a focus flag, an effect object and a MaxLengthCallback across passes, then
 * hands O.m_2.a a decoration lambda. That lambda calls ClearableFieldDecoration, which lays out a
 * bordered row with the label and clear button, and an error line below it. Both functions pack
 * per-argument change codes into dirty masks, skip their body when no argument changed, and leave
 * a restart object holding their arguments.
 */
package app.forms;

import app.player.ReplaceChannelsCallable;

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

import O.v0_2;
import O.w0_2;

import T.B2_2;
import T.C2_2;
import T.W3_2;
import T.k0_2;
import T.l0_2;
import T.p1_2;

import T0.F_2;
import T0.x_2;

import Xb.y_2;

import Z.C0_2;
import Z.P_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.q1_2;
import Z.r1_2;
import Z.t1_2;

import Z0.Z_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import s0.C_2;

import z.z0_2;

public final class TextFieldKt {

    /**
     * changed and changed1 hold three bits per argument above bit 0, with code 4 for changed and 2
     * for unchanged. defaults has one bit per omitted argument: modifier 8, enabled 16, error 32,
     * required 64, fieldShape 256, fieldPadding 512, maxLength 1024, visualTransformation 2048.
     */
    public static final void LabeledTextField(
            final String label,
            final String value,
            final kc.l_2<? super String, y_2> onValueChange,
            androidx.compose.ui.e_2 modifier,
            boolean enabled,
            String error,
            boolean required,
            F.j_2 interactionSource,
            v0_2 fieldShape,
            w0_2 fieldPadding,
            int maxLength,
            Z_2 visualTransformation,
            Z.i_2 composer,
            int changed,
            int changed1,
            int defaults) {
        lc.l_2.g(label, "label");
        lc.l_2.g(value, "value");
        lc.l_2.g(onValueChange, "onValueChange");
        Z.k_2 composerImpl = composer.q(1954861994);
        // Recomposition flags for each parameter
        int dirty;
        // If the caller left an argument's bits clear, the composer's answer for that argument
        // sets 4 or 2 here. Later arguments use the same pattern shifted three bits each: 32/16
        // for value, 256/128 for onValueChange, and so on up the mask.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 modifier2;
        // An omitted modifier is coded 3072, with both bits set, so it never counts as changed.
        // The real default is filled in only outside the skip path.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int errorDefault = defaults & 32;
        if (errorDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.L(error) ? 131072 : 65536;
        }
        int requiredDefault = defaults & 64;
        if (requiredDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.c(required) ? 1048576 : 524288;
        }
        // The interactionSource bits, 12582912, are always set, so its argument is never examined.
        // Outside the skip path the remembered source below replaces it regardless of what was
        // passed.
        int dirty2 = dirty | 12582912;
        int fieldShapeDefault = defaults & 256;
        if (fieldShapeDefault != 0) {
            // 113246208 is 12582912 plus 100663296, the interactionSource bits together with the
            // omitted-fieldShape bits.
            dirty2 = dirty | 113246208;
        } else if ((100663296 & changed) == 0) {
            dirty2 |= composerImpl.L(fieldShape) ? 67108864 : 33554432;
        }
        int fieldPaddingDefault = defaults & 512;
        if (fieldPaddingDefault != 0) {
            dirty2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty2 |= composerImpl.L(fieldPadding) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 1024;
        int dirty1Base;
        // maxLength and visualTransformation are coded in changed1 instead, in its first two
        // groups (6 and 48), starting fresh at the low bits.
        if (maxLengthDefault != 0) {
            dirty1Base = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.j(maxLength) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int visualTransformationDefault = defaults & 2048;
        int dirty1;
        if (visualTransformationDefault != 0) {
            dirty1 = dirty1Base | 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 = dirty1Base | (composerImpl.L(visualTransformation) ? 32 : 16);
        } else {
            dirty1 = dirty1Base;
        }
        v0_2 fieldShape2;
        Z_2 visualTransformation2;
        String error2;
        F.j_2 interactionSource2;
        w0_2 fieldPadding2;
        // 306783379 selects bit 0 plus the low bit of each group. Code 2 and default code 6 keep
        // that low bit set, while 4 clears it. So the match with 306783378 holds only when no
        // argument was reported changed, and dirty1 is checked the same way with 19 and 18.
        if ((dirty2 & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.t()) {
            // Skipping leaves every argument as passed, defaults unresolved, and those raw values
            // reach the restart object below.
            composerImpl.y();
            fieldShape2 = fieldShape;
            visualTransformation2 = visualTransformation;
            error2 = error;
            interactionSource2 = interactionSource;
            fieldPadding2 = fieldPadding;
        } else {
            // Omitted arguments are resolved only on this path: the companion modifier, enabled
            // true, no error, not required, maxLength 0, and fieldShape, fieldPadding and
            // visualTransformation from fixed values.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                error2 = null;
            } else {
                error2 = error;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            composerImpl.M(-51917969);
            Object rememberedValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // A new F.k_2 is created only when the stored value is the empty marker Z.i_2.a_2.a,
            // so later passes reuse the same instance.
            if (rememberedValue == empty) {
                rememberedValue = new F.k_2();
                composerImpl.E(rememberedValue);
            }
            interactionSource2 = (F.j_2) rememberedValue;
            composerImpl.V(false);
            if (fieldShapeDefault != 0) {
                fieldShape2 = v0_2.e;
            } else {
                fieldShape2 = fieldShape;
            }
            if (fieldPaddingDefault != 0) {
                fieldPadding2 = new w0_2(0, 0, 0, 127);
            } else {
                fieldPadding2 = fieldPadding;
            }
            if (maxLengthDefault != 0) {
                maxLength = 0;
            }
            if (visualTransformationDefault != 0) {
                visualTransformation2 = Z_2.a_2.a;
            } else {
                visualTransformation2 = visualTransformation;
            }
            int dirtyShifted = dirty2 >> 21;
            Object rememberedValue2 = composerImpl.g();
            if (rememberedValue2 == empty) {
                // The focus flag starts as false and is kept across passes in the same way. The
                // decoration lambda reads it, and it selects background, border and padding in
                // ClearableFieldDecoration.
                rememberedValue2 = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composerImpl.E(rememberedValue2);
            }
            final m0_2 focusedState = (m0_2) rememberedValue2;
            // dirty2 always carries 12582912, so dirtyShifted & 14 is 6 and 6 ^ 6 is 0, which is
            // not above 4. The composer is never asked here, and the effect object is built only
            // when nothing is stored yet.
            int invalidEffect = (dirtyShifted & 14 ^ 6) > 4 && composerImpl.L(interactionSource2) ? 1 : 0;
            Object rememberedValue3 = composerImpl.g();
            if (invalidEffect != 0 || rememberedValue3 == empty) {
                // Apart from the decoration lambda, which only reads focusedState, this effect
                // object is the only shown code that receives it.
                rememberedValue3 = new F.f_2(interactionSource2, focusedState, null);
                composerImpl.E(rememberedValue3);
            }
            P_2.d(composerImpl, interactionSource2, (kc.p_2) rememberedValue3);
            long textColor;
            // The error case takes priority over the enabled state. An enabled field without an
            // error uses C_2.d, and a disabled one uses H0.a_2.i of the l0_2.a_5 value.
            if (error2 != null) {
                composerImpl.M(-51903955);
                textColor = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.M(-51902835);
                composerImpl.V(false);
                textColor = C_2.d;
            } else {
                composerImpl.M(-51901326);
                textColor = H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            // The chosen color passes through z0_2.a, and the style below reads the resulting
            // state's current value rather than textColor directly.
            q1_2 textColorState = z0_2.a(textColor, composerImpl);
            s0.k0_2 cursorBrush = new s0.k0_2(((k0_2) composerImpl.e(l0_2.a_5)).f());
            F_2 textStyle = F_2.a((F_2) composerImpl.e(W3_2.a_5), ((C_2) textColorState.getValue()).a, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            composerImpl.M(-51876758);
            // The callback is rebuilt when maxLength (dirty1 & 14 == 4) or onValueChange (dirty2 &
            // 896 == 256) was reported changed, or when nothing is stored yet. Otherwise the
            // cached one keeps the earlier pair.
            int invalidCallback = ((dirty1 & 14) == 4 ? 1 : 0) | ((dirty2 & 896) == 256 ? 1 : 0);
            Object rememberedValue4 = composerImpl.g();
            if (invalidCallback != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new MaxLengthCallback(maxLength, onValueChange);
                composerImpl.E(rememberedValue4);
            }
            kc.l_2 valueChangeCallback = (kc.l_2) rememberedValue4;
            composerImpl.V(false);
            // enabled, error and required are reassigned above, so Java needs these final copies
            // for the anonymous class to capture them.
            final boolean enabledValue = enabled;
            final String errorValue = error2;
            final boolean requiredValue = required;
            // The decoration lambda receives the inner field, a composer and change bits. It
            // forwards the inner field with the current focus flag and the resolved arguments to
            // ClearableFieldDecoration.
            h0.a_2 decorationBox = h0.b_2.c(-449999219, new kc.q_2() {
                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    kc.p_2 innerTextField = (kc.p_2) obj;
                    Z.i_2 innerComposer = (Z.i_2) obj2;
                    int lambdaDirty = ((Number) obj3).intValue();
                    lc.l_2.g(innerTextField, "innerTextField");
                    // Bits 4 and 2 record whether innerTextField changed. Masking with 19 and
                    // comparing to 18 skips the body when it did not change and no bit 0 was set.
                    if ((lambdaDirty & 6) == 0) {
                        lambdaDirty |= innerComposer.m(innerTextField) ? 4 : 2;
                    }
                    if ((lambdaDirty & 19) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        boolean focused = (Boolean) focusedState.getValue();
                        innerComposer.M(1972194076);
                        kc.l_2<? super String, y_2> callback = onValueChange;
                        boolean callbackChanged = innerComposer.L(callback);
                        Object rememberedValue5 = innerComposer.g();
                        // The clear callback is a ReplaceChannelsCallable over onValueChange. It
                        // is rebuilt only when that callback differs or nothing is stored yet.
                        if (callbackChanged || rememberedValue5 == Z.i_2.a_2.a) {
                            rememberedValue5 = new ReplaceChannelsCallable(1, callback);
                            innerComposer.E(rememberedValue5);
                        }
                        kc.a_2 onClearClick = (kc.a_2) rememberedValue5;
                        innerComposer.D();
                        // lambdaDirty << 24 & 234881024 moves the inner field's bits 1 to 3 into
                        // bits 25 to 27, the group ClearableFieldDecoration uses for
                        // innerTextField. Other groups stay 0, so the callee examines them itself.
                        TextFieldKt.ClearableFieldDecoration(enabledValue, errorValue, focused, requiredValue, label,
                                value, onClearClick, null, innerTextField, innerComposer,
                                lambdaDirty << 24 & 234881024);
                    }
                    return y_2.a;
                }
            }, composerImpl);
            // The masks for O.m_2.a come from dirty2 shifted right by 3. For example, value's 48
            // becomes 6 and modifier's 3072 becomes 384, matching the first and third argument
            // slots. onValueChange's bits are not forwarded because a different callback is
            // passed.
            int shifted = dirty2 >> 3;
            O.m_2.a(value, valueChangeCallback, modifier2, enabled, textStyle, fieldPadding2, fieldShape2, true, 1, 0,
                    visualTransformation2, null, interactionSource2, cursorBrush, decorationBox, composerImpl,
                    shifted & 14 | 905969664 | shifted & 896 | shifted & 7168 | dirty2 >> 9 & 3670016
                            | shifted & 29360128,
                    dirty1 & 112 | 196608 | dirty2 >> 12 & 7168, 5136);
        }
        // A non-null scope gets an object holding the resolved arguments plus the original
        // changed, changed1 and defaults masks, stored in its d field.
        C0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FormDropdownWrapper(
                    label,
                    value,
                    onValueChange,
                    modifier2,
                    enabled,
                    error2,
                    required,
                    interactionSource2,
                    fieldShape2,
                    fieldPadding2,
                    maxLength,
                    visualTransformation2,
                    changed,
                    changed1,
                    defaults);
        }
    }

    /**
     * Lays out a column holding a bordered row (text area and clear button) followed by an error
     * block. changed groups: enabled 6, error 48, focused 384, required 3072, label 24576, value
     * 196608, onClearClick 1572864, modifier 12582912 (always set), innerTextField 100663296.
     */
    public static final void ClearableFieldDecoration(
            boolean enabled,
            String error,
            final boolean focused,
            final boolean required,
            String label,
            final String value,
            final kc.a_2 onClearClick,
            androidx.compose.ui.e_2 modifier,
            final kc.p_2 innerTextField,
            Z.i_2 composer,
            final int changed) {
        int dirty;
        lc.l_2.g(label, "label");
        lc.l_2.g(value, "value");
        lc.l_2.g(onClearClick, "onClearClick");
        lc.l_2.g(innerTextField, "innerTextField");
        Z.k_2 composerImpl = composer.q(1415976537);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(focused) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(required) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.L(value) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(onClearClick) ? 1048576 : 524288;
        }
        // modifier's bits are always forced, so it is never checked. The non-skip path lays out
        // with the companion modifier only, and the caller's modifier reaches only the restart
        // object through the skip path.
        int dirty2 = dirty | 12582912;
        if ((changed & 100663296) == 0) {
            dirty2 |= composerImpl.m(innerTextField) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 modifier2;
        // 38347923 selects bit 0 plus the low bit of each of the ten groups. 38347922 matches only
        // when no argument was reported as changed.
        if ((38347923 & dirty2) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Outer column
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            Z.w0_2 columnLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            // Each layout node follows the same order: start, create or reuse the node, then set
            // measure policy, locals, key hash and modifier. The row and box below repeat this
            // order, and the three V(true) calls further down close them in reverse: box, row,
            // column.
            K0.g_2.b_4.getClass();
            D_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            N_2.e(composerImpl, columnLocalMap, setLocalMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a freshly created node or when the stored value
            // differs from columnKeyHash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), columnKeyHash)) {
                E2.e_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(composerImpl, columnModifier, setModifier);
            long backgroundColor;
            // The background depends only on focus: H0.a_2.g while focused, H0.a_2.f otherwise,
            // both taken from the l0_2.a_5 value.
            if (focused) {
                composerImpl.M(-73244900);
                backgroundColor = H0.a_2.g((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.M(-73243108);
                backgroundColor = H0.a_2.f((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            q1_2 backgroundColorState = z0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // Border color priority is error, then focus, then C_2.g. The error case uses the same
            // .b() color as the error text in LabeledTextField and AnimatedPlaceholderText.
            if (error != null) {
                composerImpl.M(-73238089);
                borderColor = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if (focused) {
                composerImpl.M(-73236295);
                borderColor = ((k0_2) composerImpl.e(l0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(-73235075);
                composerImpl.V(false);
                borderColor = C_2.g;
            }
            q1_2 borderColorState = z0_2.a(borderColor, composerImpl);
            androidx.compose.ui.e_2 modifierSize = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
            long backgroundValue = ((C_2) backgroundColorState.getValue()).a;
            r1_2 shapes = C2_2.a_5;
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierSize,
                    backgroundValue, ((B2_2) composerImpl.e(shapes)).a);
            long borderValue = ((C_2) borderColorState.getValue()).a;
            N.f_2 shape = ((B2_2) composerImpl.e(shapes)).a;
            s0.k0_2 borderBrush = new s0.k0_2(borderValue);
            // The border of width 2 is added after the background step and uses the same C2_2.a_5
            // shape, so both follow one outline.
            androidx.compose.ui.e_2 modifierBorder = modifierBackground.g(
                    new BorderModifierNodeElement(2, borderBrush, shape));
            // Row holding the text area and the clear button
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            y0_2 rowPolicy = x0_2.b(G.e_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            Z.w0_2 rowLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, modifierBorder);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            N_2.e(composerImpl, rowPolicy, setMeasurePolicy);
            N_2.e(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), rowKeyHash)) {
                E2.e_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            N_2.e(composerImpl, rowModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            l0.d_2 topStart = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            float horizontalPadding = 16;
            // The first padding value is 16. The third drops from 16 to 0 while focused.
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.g_2.j(modifierWeight,
                    horizontalPadding, 0.0F, focused ? 0 : horizontalPadding, 0.0F, 10);
            // Box holding the label and the inner text field
            J_2 boxPolicy = G.j_2.e(topStart, false);
            int boxKeyHash = composerImpl.P;
            Z.w0_2 boxLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, modifierPadding);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            N_2.e(composerImpl, boxPolicy, setMeasurePolicy);
            N_2.e(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), boxKeyHash)) {
                E2.e_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N_2.e(composerImpl, boxModifier, setModifier);
            composerImpl.M(1520844028);
            // The label is shown only while the field is empty
            if (value.length() == 0) {
                long labelColor;
                // Label color is H0.a_2.k when enabled and H0.a_2.i when disabled. Both branch
                // groups share the single close that follows.
                if (enabled) {
                    composerImpl.M(1520847674);
                    labelColor = H0.a_2.k((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                } else {
                    composerImpl.M(1520848858);
                    labelColor = H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                }
                composerImpl.V(false);
                long labelColorValue = ((C_2) z0_2.a(labelColor, composerImpl).getValue()).a;
                composerImpl.M(1520853598);
                T0.b_2.a_2 builder = new T0.b_2.a_2();
                builder.d(label);
                composerImpl.M(1520856455);
                // Required fields get a suffix of " (" plus a resource string plus ")". It is
                // styled with a color computed by C_2.b from H0.a_2.i and 0.4F.
                if (required) {
                    long requiredColor = C_2.b(H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = builder.f(new x_2(requiredColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    // builder.e(styleIndex) runs in finally, so it always follows builder.f, even
                    // if the resource lookup throws.
                    try {
                        builder.d(" (" + T0_2.l(2131821475, composerImpl) + ")");
                        y_2 unit = y_2.a;
                    } finally {
                        builder.e(styleIndex);
                    }
                }
                composerImpl.V(false);
                T0.b_2 annotatedString = builder.g();
                composerImpl.V(false);
                W3_2.c(annotatedString, null, labelColorValue, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 262138);
            }
            composerImpl.V(false);
            // The inner field is emitted in the box after the label. dirty2 >> 24 & 14 forwards
            // its change bits from bits 25 to 27 down to bits 1 to 3.
            innerTextField.k(composerImpl, dirty2 >> 24 & 14);
            composerImpl.V(true);
            composerImpl.M(1838663742);
            // The clear button appears only for an enabled, non-empty field. dirty2 >> 18 & 14
            // moves onClearClick's bits 19 to 21 into the callee's first group.
            if (enabled && value.length() > 0) {
                p1_2.a(onClearClick, null, false, DatePickerFieldSingletons.clearIcon, composerImpl, dirty2 >> 18 & 14 | 24576, 14);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            // The error block follows the row inside the column. Its flag is error != null, and
            // its content is an AnimatedPlaceholderText over that same error, which may be null.
            androidx.compose.animation.a_2.b(error != null, null, null, null, null,
                    h0.b_2.c(1883505191, new AnimatedPlaceholderText(error), composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
            // After a full pass the restart object records the companion modifier, the one this
            // pass actually laid out.
            modifier2 = companion;
        }
        // The restart object keeps every argument and the raw changed mask, so a re-run applies
        // the same change checks to the same inputs.
        C0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FormFieldWrapper(
                    enabled,
                    error,
                    focused,
                    required,
                    label,
                    value,
                    onClearClick,
                    modifier2,
                    innerTextField,
                    changed);
        }
    }

}
