/*
 * Draws one subscription's details. A vertically padded column shows the name as a title, then a
 * row whose first half shows a duration line and whose second half stacks the formatted start and
 * end dates. Each of the three layout nodes is built the same way: read P and the local values
 * from R(), create a node with factory or reuse one with C(), then apply the measure policy,
 * locals, hash and modifier setters. The date formatter comes from DateFormattersLocal, and the
 * text styles come from the value read through g4_2.b. After drawing or skipping, a
 * SubscriptionDetailsCallback is attached to the scope so the call can be repeated.
 */
package app.subscription.ui;

import G.A0_2;
import G.T0_2;
import G.s_2;
import G.t_2;
import G.x0_2;
import G.y0_2;

import I.N_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import T0.F_2;

import Z.C0_2;
import Z.r1_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.overlay.DateFormatters;
import app.overlay.DateFormattersLocal;

import eu.motv.core.model.Subscription;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import s0.C_2;

public final class SubscriptionDetailsKt {
    /**
     * subscription must be non-null, which lc.l_2.g checks. The modifier argument survives into
     * currentModifier only on the skip path.
     */
    public static final void renderSubscriptionDetails(Subscription subscription, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        androidx.compose.ui.e_2.a_2 currentModifier;
        lc.l_2.g(subscription, "subscription");
        Z.k_2 restartComposer = composer.q(-1542272376);
        // When bits 6 of changed are clear, the subscription's own state is worked out here: 4 if
        // m reports a change, otherwise 2, OR-ed into changed. For example, changed 0 with m true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always treated as its default value.
        if (((dirty | 0x30) & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
            // On the skip path the caller's modifier is kept, so the replay callback receives it
            // unchanged.
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.ui.e_2.a_2.w;
            DateFormat dateFormat = ((DateFormatters) restartComposer.e(DateFormattersLocal.DateFormattersLocal)).dateWithYear;
            // The same 12 goes to g_2.h with the modifier and to G.e_2.g for the column's measure
            // policy, so changing it affects both.
            float spacing = 12;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.h(currentModifier, 0.0f, spacing, 1);
            t_2 measurePolicy = s_2.a(G.e_2.g(spacing), l0.b_2.a_2.m, restartComposer, 6);
            // P is read before the node is started. Below, it is written only when O is true or
            // the stored g() value differs, which avoids a write on every pass.
            int rootHash = restartComposer.P;
            w0_2 compositionLocals = restartComposer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, padded);
            K0.g_2.b_4.getClass();
            D_2$a factory = K0.g_2.a_2.b_4;
            restartComposer.s();
            // When O is true a new node is made from factory; otherwise C() reuses the existing
            // node. The same four setters then run in both cases.
            if (restartComposer.O) {
                restartComposer.F(factory);
            } else {
                restartComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocals = K0.g_2.a_2.f_4;
            N_2.e(restartComposer, compositionLocals, setCompositionLocals);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), rootHash)) {
                E2.e_2.g(rootHash, restartComposer, rootHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(restartComposer, materializedModifier, setModifier);
            // One colour value is shared by all four text calls.
            long textColor = C_2.d;
            r1_2 localTypography = g4_2.b;
            F_2 titleStyle = ((f4_2) restartComposer.e(localTypography)).g;
            // The subscription name is the title line, drawn with the g style from the typography
            // value.
            W3_2.b(subscription.name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 384, 0, 65530);
            y0_2 measurePolicy2 = x0_2.b(G.e_2.a, l0.b_2.a_2.j, restartComposer, 0);
            int rowHash = restartComposer.P;
            w0_2 compositionLocals2 = restartComposer.R();
            androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.c(restartComposer, currentModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(factory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, measurePolicy2, setMeasurePolicy);
            N_2.e(restartComposer, compositionLocals2, setCompositionLocals);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), rowHash)) {
                E2.e_2.g(rowHash, restartComposer, rowHash, setCompositeKeyHash);
            }
            N_2.e(restartComposer, materializedModifier2, setModifier);
            A0_2 rowScope = A0_2.a;
            androidx.compose.ui.e_2 durationModifier = rowScope.a(currentModifier, 1.0f, true);
            F_2 bodyMedium = ((f4_2) restartComposer.e(localTypography)).l;
            // This group is closed by the V(false) that follows the assembly of the duration line,
            // and each branch below opens and closes its own inner group.
            restartComposer.M(-126574182);
            String durationLabel = T0_2.l(2131821533, restartComposer);
            Date endDate = subscription.endDate;
            long endTime = endDate.getTime();
            Date startDate = subscription.startDate;
            // The duration is the end time minus the start time in milliseconds, expressed in
            // days: a 45-day span gives days = 45. If endDate precedes startDate, days is negative
            // and the day branch is taken.
            long duration = N_2.g(endTime - startDate.getTime(), vc.c_2.MILLISECONDS);
            int ignored = vc.a_2.z;
            int days = (int) vc.a_2.f(duration, vc.c_2.DAYS);
            String durationText;
            // Shorter subscriptions are shown in days, longer ones in months.
            if (days < 31) {
                restartComposer.M(-699900298);
                // The count serves both as the plural selector and as the single format argument,
                // so the resource form matches the number shown.
                Object[] formatArgs = {days};
                restartComposer.e(AndroidCompositionLocals_androidKt.a_5);
                durationText = ((Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4)).getResources()
                        .getQuantityString(2131689472, days, Arrays.copyOf(formatArgs, 1));
                restartComposer.V(false);
            } else {
                restartComposer.M(-221976005);
                // Months use integer division by 30: 31 days gives 1, 45 gives 1, and 60 gives 2.
                int months = days / 30;
                Object[] formatArgs = {months};
                restartComposer.e(AndroidCompositionLocals_androidKt.a_5);
                durationText = ((Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4)).getResources()
                        .getQuantityString(2131689475, months, Arrays.copyOf(formatArgs, 1));
                restartComposer.V(false);
            }
            // Joins the duration label, a colon and space, and the plural text.
            String durationLine = durationLabel + ": " + durationText;
            restartComposer.V(false);
            W3_2.b(durationLine, durationModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, restartComposer, 384, 0, 65528);
            // Both halves of the row are built with rowScope.a(currentModifier, 1.0f, true), so
            // the duration text and the date column receive identical arguments.
            androidx.compose.ui.e_2 datesModifier = rowScope.a(currentModifier, 1.0f, true);
            l0.d_2.a_2 alignment = l0.b_2.a_2.o;
            // The date column uses 8 as its G.e_2.g value, tighter than the 12 of the outer
            // column.
            t_2 measurePolicy3 = s_2.a(G.e_2.g(8), alignment, restartComposer, 54);
            int datesHash = restartComposer.P;
            w0_2 compositionLocals3 = restartComposer.R();
            androidx.compose.ui.e_2 materializedModifier3 = androidx.compose.ui.c_2.c(restartComposer, datesModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(factory);
            } else {
                restartComposer.C();
            }
            N_2.e(restartComposer, measurePolicy3, setMeasurePolicy);
            N_2.e(restartComposer, compositionLocals3, setCompositionLocals);
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), datesHash)) {
                E2.e_2.g(datesHash, restartComposer, datesHash, setCompositeKeyHash);
            }
            N_2.e(restartComposer, materializedModifier3, setModifier);
            String startLabel = T0_2.l(2131821605, restartComposer);
            String endLabel = T0_2.l(2131821608, restartComposer);
            F_2 startStyle = ((f4_2) restartComposer.e(localTypography)).l;
            // E2.N_2.d joins the label, ": " and the start date formatted with the dateWithYear
            // formatter read at the top; the end date line below follows the same pattern.
            W3_2.b(E2.N_2.d(startLabel, ": ", dateFormat.format(startDate)), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startStyle, restartComposer, 384, 0, 65530);
            F_2 endStyle = ((f4_2) restartComposer.e(localTypography)).l;
            W3_2.b(E2.N_2.d(endLabel, ": ", dateFormat.format(endDate)), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, endStyle, restartComposer, 384, 0, 65530);
            A4.c_2.g(restartComposer, true, true, true);
        }
        // X() can return null, and only a non-null scope gets the replay callback. The callback is
        // given the original changed value, not dirty.
        C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SubscriptionDetailsCallback(subscription, currentModifier, changed);
        }
    }
}
