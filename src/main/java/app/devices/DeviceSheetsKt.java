/*
 * Holds two composables for a device entry. showDeviceActions builds a dismiss state whose
 * confirmValueChange wraps onDismiss, then hands it to p3_2.a with background and content lambdas.
 * DeviceDetails lays out a column with the device type as title above two equal columns: product
 * number and description on one side, update and creation times on the other. Both store a
 * recompose object built from their own arguments in the update scope returned by X().
 */
package app.devices;

import G.A0_2;
import G.T0_2;
import G.x0_2;
import G.y0_2;

import I.N_2;

import K.U_2;

import T.C0_2;
import T.D0_2;
import T.E0_2;
import T.F0_2;
import T.K1_2;
import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;
import T.p3_2;

import T0.F_2;

import Z.r1_2;
import Z.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.overlay.DateFormatters;
import app.overlay.DateFormattersLocal;
import app.model.DeviceType;

import eu.motv.core.model.Device;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import s0.i0_2;

public final class DeviceSheetsKt {
    public static final void showDeviceActions(Device device, kc.a_2 onDismiss, i0_2 shape, Modifier modifier, Z.i_2 composer,
            int changedFlags) {
        // device, onDismiss and shape are passed with their names to lc.l_2.g before any composer
        // work; modifier is not.
        lc.l_2.g(device, "device");
        lc.l_2.g(onDismiss, "onDismiss");
        lc.l_2.g(shape, "shape");
        Z.k_2 restartComposer = composer.q(-1952040761);
        // Each parameter has a bit pair OR'd onto changedFlags: device 4/2, onDismiss 32/16, shape
        // 256/128, modifier 2048/1024. device and onDismiss are tested with composer.m, shape and
        // modifier with composer.L.
        int dirty = (restartComposer.m(device) ? 4 : 2) | changedFlags | (restartComposer.m(onDismiss) ? 32 : 16)
                | (restartComposer.L(shape) ? 256 : 128) | (restartComposer.L(modifier) ? 2048 : 1024);
        // 0x493 keeps the low pair plus the lower bit of each parameter pair (1024+128+16+3). A
        // value of 1170 means every parameter carries its lower bit and the low bits are 2, which
        // with composer.t() skips the body.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.M(-1700773075);
            // Only onDismiss's 32 bit counts as a change here. A 16 bit, or a caller-supplied 48,
            // gives 0.
            int onDismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedCallback = restartComposer.g();
            Z.i_2$a_2$a empty = Z.i_2.a_2.a;
            // The callback wrapping onDismiss is rebuilt when that bit is set or the slot holds
            // the Z.i_2.a_2.a marker; otherwise the remembered one is reused.
            if (onDismissChanged != 0 || cachedCallback == empty) {
                cachedCallback = new Wa.f_2(onDismiss, 1);
                restartComposer.E(cachedCallback);
            }
            kc.l_2 confirmValueChange = (kc.l_2) cachedCallback;
            restartComposer.V(false);
            float thresholdValue = p3_2.a;
            final F0_2 defaultValue = F0_2.Default;
            Object[] inputs = new Object[0];
            D0_2 saveValue = D0_2.x;
            U_2 restoreValue = new U_2(confirmValueChange, 1);
            O6.i_2 defaultSaver = i0.n_2.a_5;
            // The saver pairs D0_2.x for saving with a U_2 around confirmValueChange for
            // restoring. Restoring therefore uses the same callback as the initializer below.
            O6.i_2 saver = new O6.i_2(saveValue, restoreValue);
            boolean stateInputsChanged = restartComposer.L(defaultValue) | restartComposer.L(confirmValueChange);
            Object cachedInit = restartComposer.g();
            // The initializer is rebuilt when defaultValue or confirmValueChange changes. It
            // creates a K1_2 from F0_2.Default and the callback.
            if (stateInputsChanged || cachedInit == empty) {
                cachedInit = new K1_2(1, defaultValue, confirmValueChange);
                restartComposer.E(cachedInit);
            }
            // Bc.w_2.r gets an empty inputs array, the saver and the cached initializer. It
            // returns the dismissState that both lambdas below share.
            E0_2 dismissState = (E0_2) Bc.w_2.r(inputs, saver, (kc.a_2) cachedInit, restartComposer, 0, 4);

            Set directions = Ub.s_2.k(C0_2.EndToStart);

            // p3_2.a receives the state, the modifier combined with shape by W1.b_2.a, a direction
            // set holding only EndToStart, and the h0.b_2.c-wrapped DismissBackground and
            // DismissContent.
            p3_2.a(dismissState, W1.b_2.a(modifier, shape), directions, null,
                    h0.b_2.c(623266777, new DismissBackground(dismissState), restartComposer),
                    h0.b_2.c(1745545976, new DismissContent(dismissState, device), restartComposer), restartComposer, 221568);
        }
        // This runs on both the skipped and drawn paths. When X() returns a scope, its d field
        // gets a DeviceActionsRecompose holding the original arguments and the unmodified
        // changedFlags.
        Z.C0_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.d = new DeviceActionsRecompose(device, onDismiss, shape, modifier, changedFlags, 0);
        }
    }

    public static final void DeviceDetails(final Device device, Modifier modifier, Z.i_2 composer, final int changedFlags) {
        Z.k_2 restartComposer = composer.q(631107833);
        Modifier usedModifier;
        // Only device is tested (4/2). OR-ing 0x30 sets both modifier bits, so the 0x13 mask
        // against 18 depends on device's bit and the low pair alone.
        if ((((restartComposer.m(device) ? 4 : 2) | changedFlags | 0x30) & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            r1_2 localDateFormatters = DateFormattersLocal.DateFormattersLocal;
            // The date and time formats are both read from the DateFormattersLocal value and
            // reused for both timestamps below.
            DateFormat dateFormat = ((DateFormatters) restartComposer.e(localDateFormatters)).date;
            DateFormat timeFormat = ((DateFormatters) restartComposer.e(localDateFormatters)).time;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(fillMaxWidth, 16, 10);
            G.e_2$k verticalArrangement = G.e_2.c;
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.m;
            G.t_2 columnPolicy = G.s_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            int columnKey = restartComposer.P;
            w0_2 columnLocals = restartComposer.R();
            Modifier columnModifier = androidx.compose.ui.c_2.c(restartComposer, paddedModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Every layout node here follows the same order. After s(), F(nodeFactory) runs when
            // composer.O is set and C() otherwise. Then measure policy, locals, composite key and
            // modifier are applied through N_2.e with the K0.g_2.a_2 setters.
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(restartComposer, columnPolicy, setMeasurePolicy);
            K0.g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            N_2.e(restartComposer, columnLocals, setLocals);
            K0.g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            // The composite key is written only while O is set or when the value from g() differs
            // from columnKey.
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), columnKey)) {
                E2.e_2.g(columnKey, restartComposer, columnKey, setCompositeKey);
            }
            K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(restartComposer, columnModifier, setModifier);
            r1_2 localTypography = g4_2.b;
            F_2 titleStyle = ((f4_2) restartComposer.e(localTypography)).h;
            DeviceType type = device.type;
            String typeName;
            // Each DeviceType constant maps to a fixed label. A constant not listed reaches
            // default and throws NoWhenBranchMatchedException, and a null type makes the Java enum
            // switch throw NullPointerException.
            switch (type) {
                case Android:
                    typeName = "Android";
                    break;
                case AndroidTv:
                    typeName = "Android TV";
                    break;
                case Ios:
                    typeName = "iOS";
                    break;
                case Rdk:
                    typeName = "RDK";
                    break;
                case Roku:
                    typeName = "Roku";
                    break;
                case Tizen:
                    typeName = "Tizen";
                    break;
                case Tvos:
                    typeName = "tvOS";
                    break;
                case Webos:
                    typeName = "WebOS";
                    break;
                case WebPlayer:
                    typeName = "Web player";
                    break;
                case Unknown:
                    typeName = "Unknown";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            W3_2.b(typeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, restartComposer, 0, 3072, 57342);

            y0_2 rowPolicy = x0_2.b(G.e_2.a, l0.b_2.a_2.j, restartComposer, 0);
            int rowKey = restartComposer.P;
            w0_2 rowLocals = restartComposer.R();
            Modifier rowModifier = androidx.compose.ui.c_2.c(restartComposer, fillMaxWidth);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, rowPolicy, setMeasurePolicy);
            N_2.e(restartComposer, rowLocals, setLocals);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), rowKey)) {
                E2.e_2.g(rowKey, restartComposer, rowKey, setCompositeKey);
            }
            N_2.e(restartComposer, rowModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            // Both columns get rowScope.a with 0.5 and true, so they take equal shares of the row
            // around the 8-wide spacer.
            Modifier leftWeight = rowScope.a(companion, 0.5F, true);
            G.t_2 leftPolicy = G.s_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            int leftKey = restartComposer.P;
            w0_2 leftLocals = restartComposer.R();
            Modifier leftModifier = androidx.compose.ui.c_2.c(restartComposer, leftWeight);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, leftPolicy, setMeasurePolicy);
            N_2.e(restartComposer, leftLocals, setLocals);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), leftKey)) {
                E2.e_2.g(leftKey, restartComposer, leftKey, setCompositeKey);
            }
            N_2.e(restartComposer, leftModifier, setModifier);
            r1_2 localColors = l0_2.a_5;
            long productNumberColor = H0.a_2.j((k0_2) restartComposer.e(localColors), restartComposer);
            F_2 productNumberStyle = ((f4_2) restartComposer.e(localTypography)).l;
            W3_2.b(device.productNumber, null, productNumberColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    productNumberStyle, restartComposer, 0, 3120, 55290);
            long descriptionColor = H0.a_2.j((k0_2) restartComposer.e(localColors), restartComposer);
            F_2 descriptionStyle = ((f4_2) restartComposer.e(localTypography)).l;
            // fallbackText covers missing values: a null description and a null lastUpdateTime
            // both render as an empty string.
            String fallbackText = "";
            String description = device.description;
            W3_2.b(description == null ? "" : description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, descriptionStyle, restartComposer, 0, 3120, 55290);
            restartComposer.V(true);
            B.C0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            Modifier rightWeight = rowScope.a(companion, 0.5F, true);
            G.t_2 rightPolicy = G.s_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            int rightKey = restartComposer.P;
            w0_2 rightLocals = restartComposer.R();
            Modifier rightModifier = androidx.compose.ui.c_2.c(restartComposer, rightWeight);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, rightPolicy, setMeasurePolicy);
            N_2.e(restartComposer, rightLocals, setLocals);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), rightKey)) {
                E2.e_2.g(rightKey, restartComposer, rightKey, setCompositeKey);
            }
            N_2.e(restartComposer, rightModifier, setModifier);
            long lastUpdateColor = H0.a_2.j((k0_2) restartComposer.e(localColors), restartComposer);
            F_2 lastUpdateStyle = ((f4_2) restartComposer.e(localTypography)).l;
            restartComposer.M(764476125);
            Date lastUpdateTime = device.lastUpdateTime;
            String lastUpdateText;
            if (lastUpdateTime == null) {
                lastUpdateText = null;
            } else {
                // With a timestamp, the text is the resource label, a colon, the formatted date, a
                // space and the formatted time.
                lastUpdateText = T0_2.l(2131821326, restartComposer) + ": " + dateFormat.format(lastUpdateTime) + " "
                        + timeFormat.format(lastUpdateTime);
            }
            restartComposer.V(false);
            W3_2.b(lastUpdateText != null ? lastUpdateText : fallbackText, null, lastUpdateColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, lastUpdateStyle, restartComposer, 0, 3120, 55290);
            long createTimeColor = H0.a_2.j((k0_2) restartComposer.e(localColors), restartComposer);
            F_2 createTimeStyle = ((f4_2) restartComposer.e(localTypography)).l;
            String createTimeLabel = T0_2.l(2131821323, restartComposer);
            // createTime is formatted without a null check, unlike lastUpdateTime, so it must be
            // set.
            Date createTime = device.createTime;
            W3_2.b(createTimeLabel + ": " + dateFormat.format(createTime) + " " + timeFormat.format(createTime), null,
                    createTimeColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, createTimeStyle, restartComposer, 0, 3120,
                    55290);
            A4.c_2.g(restartComposer, true, true, true);
            // On the drawn path the restart scope records Modifier.Companion; on the skipped path
            // it records the caller's modifier.
            usedModifier = companion;
        }
        // As in showDeviceActions, the scope from X() gets a DeviceDetailsRecompose carrying
        // device, the chosen modifier and the caller's changedFlags.
        Z.C0_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.d = new DeviceDetailsRecompose(device, usedModifier, changedFlags, 0);
        }
    }
}
