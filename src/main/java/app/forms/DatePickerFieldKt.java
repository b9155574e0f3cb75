/*
 * Draws a date field as a column. The column holds a bordered 320 by 48 box, a clear button shown
 * only when a date is set, and an animated error line below. It also draws a dialog whose content
 * gets the initial date, the label and a wrapped onDatePick. Picked and cleared values leave only
 * through onDatePick; the field never stores a date itself. Background, border and text colours
 * are chosen from the error text, dialogState.a() and zEnabled, and each passes through z0_2.a
 * before it is read. After drawing, a DatePickerFieldRecompose holding the arguments is stored on
 * the scope returned by X().
 */
package app.forms;

import Bc.w_2;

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

import L0.C0_2;

import T.B2_2;
import T.C2_2;
import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;
import T.p1_2;

import T0.x_2;

import Xb.y_2;

import Z.i_2$a_2$a;
import Z.q1_2;
import Z.r1_2;
import Z.w0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.overlay.SubtitleViewLambda;
import app.ui.home2.ClearDateLambda;
import app.ui.home2.OnClickLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import ma.A_2;
import ma.z_2;

import s0.C_2;

import z.O_2;
import z.z0_2;

public final class DatePickerFieldKt {
    /**
     * changed gives each parameter a three-bit slot, starting with label at 0x6, then localDate
     * 0x30, modifier 0x180, enabled 0xc00, errorText 0x6000, readOnly 0x30000 and onDatePick
     * 0x180000. In each slot the lower bit means "same" (for example 2, 16, 1024) and the higher
     * bit means "differs" (4, 32, 2048). defaults has one bit per defaulted parameter: 8 for
     * enabled, 0x10 for errorText and 0x20 for readOnly.
     */
    public static final void DatePickerField(String label, LocalDate localDate, androidx.compose.ui.e_2 modifier,
            boolean zEnabled, String errorText, boolean zReadOnly, kc.l_2<? super LocalDate, y_2> onDatePick,
            Z.i_2 composer, int changed, int defaults) {
        lc.l_2.g(label, "label");
        lc.l_2.g(onDatePick, "onDatePick");
        Z.k_2 composerImpl = composer.q(-310757272);
        // label's slot is always probed and ORed over whatever changed already holds. localDate
        // and onDatePick are probed only when the caller left their slot zero.
        int dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(localDate) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180 and never probed, so the modifier always counts as
        // unchanged in the skip test.
        int dirtyEnabled = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled gets both bits of its slot: 0x180 | 0xc00 gives 0xd80. It
            // therefore also passes the skip test.
            dirtyEnabled = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composerImpl.c(zEnabled) ? 2048 : 1024;
        }
        int errorTextDefault = defaults & 0x10;
        int dirtyErrorText;
        String currentErrorText;
        if (errorTextDefault != 0) {
            dirtyErrorText = dirtyEnabled | 0x6000;
            currentErrorText = errorText;
        } else {
            currentErrorText = errorText;
            // Unlike localDate, errorText and readOnly are probed whatever the caller put in their
            // slots. Only a defaulted value bypasses the probe.
            dirtyErrorText = dirtyEnabled | (composerImpl.L(errorText) ? 16384 : 8192);
        }
        int readOnlyDefault = defaults & 0x20;
        int dirtyReadOnly;
        if (readOnlyDefault != 0) {
            dirtyReadOnly = dirtyErrorText | 0x30000;
        } else {
            dirtyReadOnly = dirtyErrorText | (composerImpl.c(zReadOnly) ? 131072 : 65536);
        }
        int dirtyAll = (changed & 0x180000) == 0
                ? dirtyReadOnly | (composerImpl.m(onDatePick) ? 1048576 : 524288)
                : dirtyReadOnly;
        androidx.compose.ui.e_2 currentModifier;
        // With every slot reading "same" and bit 0 of changed clear, the masked flags equal
        // 0x92492, which is 599186. A single "differs" bit, such as 4 for a new label, clears the
        // low bit of its slot and forces the full body.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Defaults are resolved only on this path: enabled becomes true, errorText becomes
            // null and readOnly becomes false. The skip path keeps the incoming values, and the
            // recompose record reuses them.
            if (enabledDefault != 0) {
                zEnabled = true;
            }
            if (errorTextDefault != 0) {
                currentErrorText = null;
            }
            if (readOnlyDefault != 0) {
                zReadOnly = false;
            }
            composerImpl.f(1323760959);
            Object[] inputs = new Object[0];
            ma.y_2 saveState = ma.y_2.x;
            z_2 restoreState = z_2.x;
            O6.i_2 autoSaver = i0.n_2.a_5;
            // The dialog state comes from w_2.r with an empty key array, a saver made from
            // ma.y_2.x and z_2.x, and the factory ma.s_2(0). Background, border and the click
            // action all read it.
            A_2 dialogState = (A_2) w_2.r(inputs, new O6.i_2(saveState, restoreState), new ma.s_2(0), composerImpl, 72,
                    4);
            composerImpl.J();
            long background;
            if (dialogState.a()) {
                composerImpl.M(569205283);
                background = H0.a_2.g((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.M(569206947);
                background = H0.a_2.f((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            q1_2 backgroundState = z0_2.a(background, composerImpl);
            long border;
            // Border precedence: error text first, then dialogState.a() with the palette f()
            // colour, otherwise C_2.g.
            if (currentErrorText != null) {
                composerImpl.M(569211326);
                border = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if (dialogState.a()) {
                composerImpl.M(569213312);
                border = ((k0_2) composerImpl.e(l0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(569214404);
                composerImpl.V(false);
                border = C_2.g;
            }
            q1_2 borderState = z0_2.a(border, composerImpl);
            long textColor;
            // Error text outranks the enabled check, so a disabled field that has an error still
            // draws in k0_2.b(). An enabled field without an error uses C_2.d.
            if (currentErrorText != null) {
                composerImpl.M(569218750);
                textColor = ((k0_2) composerImpl.e(l0_2.a_5)).b();
                composerImpl.V(false);
            } else if (zEnabled) {
                composerImpl.M(569219870);
                composerImpl.V(false);
                textColor = C_2.d;
            } else {
                composerImpl.M(569221379);
                textColor = H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            q1_2 textColorState = z0_2.a(textColor, composerImpl);
            Q5.b_2.c(dialogState, null, 0L, null, 0.0F, false, null, DatePickerFieldSingletons.dialogButtons,
                    h0.b_2.c(-635403900, new kc.q_2() {
                        @Override
                        public final Object h(Object o2, Object o3, Object o4) {
                            ma.t_2 scope = (ma.t_2) o2;
                            Z.i_2 innerComposer = (Z.i_2) o3;
                            int intValue = ((Number) o4).intValue();
                            lc.l_2.g(scope, "$this$MaterialDialog");
                            LocalDate date = localDate;
                            // With no date, the dialog content starts from LocalDate.now(), read
                            // again each time this content runs.
                            LocalDate initialDate = date == null ? LocalDate.now() : date;
                            lc.l_2.d(initialDate);
                            innerComposer.M(2107314522);
                            kc.l_2<? super LocalDate, y_2> callback = onDatePick;
                            boolean callbackChanged = innerComposer.L(callback);
                            Object pickCallback = innerComposer.g();
                            // The SubtitleViewLambda wrapper is rebuilt only when L reports a
                            // different callback or the slot holds the empty marker. Otherwise the
                            // cached wrapper from g() is reused.
                            if (callbackChanged || pickCallback == Z.i_2.a_2.a) {
                                pickCallback = new SubtitleViewLambda(callback, 1);
                                innerComposer.E(pickCallback);
                            }
                            kc.l_2 onPick = (kc.l_2) pickCallback;
                            innerComposer.D();
                            // Only bits 1 to 3 of the content's flags (mask 0xe) are forwarded to
                            // na.b_2.i.
                            na.b_2.i(scope, initialDate, label, onPick, innerComposer, intValue & 0xe);
                            return y_2.a;
                        }
                    }, composerImpl), composerImpl, 905969664);
            composerImpl.M(569235067);
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The MEDIUM localized formatter is created the first time only and reused from the
            // slot afterwards.
            if (remembered == empty) {
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.E(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composerImpl.V(false);
            q0.j_2 focusManager = (q0.j_2) composerImpl.e(C0_2.g_4);
            // The column, the field row and the text box each follow the same sequence. Each reads
            // P and R(), combines its modifier through c_2.c, and takes F(nodeFactory) or C()
            // according to O. It then applies policy, locals, key hash and modifier through N_2.e
            // with the shared setter objects.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            // The anonymous error-line content below may capture only an effectively final local.
            // currentErrorText is reassigned later, so this copy is the one captured.
            String finalErrorText = currentErrorText;
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            N_2.e(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // columnKeyHash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), columnKeyHash)) {
                E2.e_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(composerImpl, columnModifier, setModifier);
            composerImpl.M(2107338566);
            // The fixed 320 by 48 size is applied to a fresh modifier chain. The caller's modifier
            // goes to the column, not to the field box.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
            r1_2 localShapes = C2_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    W1.b_2.a(sizedModifier, ((B2_2) composerImpl.e(localShapes)).a),
                    ((C_2) backgroundState.getValue()).a, ((B2_2) composerImpl.e(localShapes)).a);
            long borderColor = ((C_2) borderState.getValue()).a;
            N.f_2 shape = ((B2_2) composerImpl.e(localShapes)).a;
            s0.k0_2 borderBrush = new s0.k0_2(borderColor);
            androidx.compose.ui.e_2 fieldModifier = backgroundModifier
                    .g(new BorderModifierNodeElement(2, borderBrush, shape));
            composerImpl.M(2107339354);
            // Only an enabled field gets onClick attached. Its OnClickLambda is rebuilt when
            // focusManager or dialogState changes.
            if (zEnabled) {
                composerImpl.M(-561842601);
                boolean clickChanged = composerImpl.m(focusManager) | composerImpl.m(dialogState);
                Object clickAction = composerImpl.g();
                if (clickChanged || clickAction == empty) {
                    clickAction = new OnClickLambda(2, focusManager, dialogState);
                    composerImpl.E(clickAction);
                }
                kc.a_2 onClick = (kc.a_2) clickAction;
                composerImpl.V(false);
                fieldModifier = androidx.compose.foundation.d_2.b(fieldModifier, false, null, onClick, 7);
            }
            composerImpl.V(false);
            composerImpl.V(false);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            y0_2 rowPolicy = x0_2.b(G.e_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, fieldModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            N_2.e(composerImpl, rowPolicy, setMeasurePolicy);
            N_2.e(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), rowKeyHash)) {
                E2.e_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            N_2.e(composerImpl, rowModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            l0.d_2 centerStart = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 weightedModifier = androidx.compose.foundation.layout.i_2
                    .b(rowScope.a(companion, 1.0F, true), 1.0F);
            float horizontalPadding = 16;
            // The end padding is dropped when the clear button follows the text.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(weightedModifier,
                    horizontalPadding, 0.0F, localDate != null ? 0 : horizontalPadding, 0.0F, 10);
            J_2 boxPolicy = G.j_2.e(centerStart, false);
            int boxKeyHash = composerImpl.P;
            w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            N_2.e(composerImpl, boxPolicy, setMeasurePolicy);
            N_2.e(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), boxKeyHash)) {
                E2.e_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N_2.e(composerImpl, boxModifier, setModifier);
            long currentTextColor = ((C_2) textColorState.getValue()).a;
            composerImpl.M(-1415918650);
            T0.b_2.a_2 builder = new T0.b_2.a_2();
            composerImpl.M(-1415917215);
            // A set date is shown formatted. Without one the label is shown, and the read-only
            // suffix applies only then, so a read-only field with a date shows just the date.
            if (localDate != null) {
                String formatted = localDate.format(formatter);
                lc.l_2.f(formatted, "format(...)");
                builder.d(formatted);
            } else {
                builder.d(label);
                if (zReadOnly) {
                    // The suffix colour is the same H0.a_2.i base as the disabled text, scaled by
                    // 0.4F.
                    long suffixColor = C_2.b(H0.a_2.i((k0_2) composerImpl.e(l0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = builder.f(new x_2(suffixColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        // The suffix text comes from T0_2.l with a fixed id, wrapped as " (…)".
                        builder.d(" (" + T0_2.l(2131821475, composerImpl) + ")");
                        y_2 unit = y_2.a;
                    } finally {
                        // The index returned by builder.f is handed back to builder.e in finally,
                        // so the styled range is closed even if the string lookup throws.
                        builder.e(styleIndex);
                    }
                }
            }
            composerImpl.V(false);
            T0.b_2 text = builder.g();
            composerImpl.V(false);
            W3_2.c(text, null, currentTextColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
                    262138);
            composerImpl.V(true);
            composerImpl.M(-561797274);
            // The clear button appears only when the field is enabled and holds a date. Its
            // ClearDateLambda gets onDatePick.
            if (zEnabled && localDate != null) {
                composerImpl.M(-561794869);
                // This holds only when the onDatePick slot reads 0x100000 alone. "same" (0x80000)
                // or the extra bit 0x200000 keeps the cached ClearDateLambda unless the slot is
                // empty.
                int pickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object clearAction = composerImpl.g();
                if (pickChanged != 0 || clearAction == empty) {
                    clearAction = new ClearDateLambda(onDatePick, 2);
                    composerImpl.E(clearAction);
                }
                kc.a_2 onClear = (kc.a_2) clearAction;
                composerImpl.V(false);
                p1_2.a(onClear, null, false, DatePickerFieldSingletons.clearIcon, composerImpl, 24576, 14);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            // The error line's visibility follows finalErrorText != null. Its content matches
            // AnimatedLabel, with a null message falling back to an empty string.
            androidx.compose.animation.a_2.b(finalErrorText != null, null, null, null, null,
                    h0.b_2.c(-435664458, new kc.q_2() {
                        @Override
                        public final Object h(Object o2, Object o3, Object o4) {
                            O_2 visibilityScope = (O_2) o2;
                            Z.i_2 innerComposer = (Z.i_2) o3;
                            ((Number) o4).intValue();
                            lc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                            long errorColor = ((k0_2) innerComposer.e(l0_2.a_5)).b();
                            String message = finalErrorText;
                            W3_2.b(message == null ? "" : message, null, errorColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, ((f4_2) innerComposer.e(g4_2.b)).l, innerComposer, 0, 0, 65530);
                            return y_2.a;
                        }
                    }, composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
            currentErrorText = finalErrorText;
            currentModifier = modifier;
        }
        // The record holds the resolved values from this run, together with the caller's original
        // changed and defaults bits.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DatePickerFieldRecompose(label, localDate, currentModifier, zEnabled, currentErrorText,
                    zReadOnly, onDatePick, changed, defaults);
        }
    }
}
