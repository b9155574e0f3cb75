/*
 * Lays out a header row: a title string, a weighted item, an inner row of previous-day control,
 * date button and next-day control, then a second weighted item. Both rows go through the same
 * node sequence: build a policy with x0_2.b, read the hash and local map, materialise the
 * modifier, make or update the node, then set policy, locals, hash block and modifier. Each of the
 * two K calls closes one row, inner first. The date button's label comes from a DateLabelLambda
 * over date.
 */
package app.events;

import B.C0_2;

import G.A0_2;
import G.T0_2;
import G.x0_2;
import G.y0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;
import T.p1_2;

import Z.w0_2;

import java.time.LocalDate;

public final class DateNavigationBarLambda implements kc.p_2 {
    @Override
    public final Object k(Object composer, Object changedInt) {
        Z.i_2 composerInstance = (Z.i_2) composer;
        // Nothing is emitted on this pass when bits 3 of the flags equal 2 and t() is true; y() is
        // called instead.
        if ((((Number) changedInt).intValue() & 3) == 2 && composerInstance.t()) {
            composerInstance.y();
        } else {
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.Modifier.Companion modifierCap = androidx.compose.ui.Modifier.Companion;
            G.e_2.j arrangement = G.e_2.a;
            y0_2 rowPolicy = x0_2.b(arrangement, alignment, composerInstance, 48);
            int hash = composerInstance.G();
            w0_2 localMap = composerInstance.B();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.c(composerInstance, modifierCap);
            K0.g_2.b_4.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The node steps run only when v() returns a Z.d_2; otherwise C.i_2.k() runs, followed
            // by throw null.
            if (!(composerInstance.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composerInstance.s();

            // When n() is true, F builds a new node with nodeFactory; otherwise C is called.
            if (composerInstance.n()) {
                composerInstance.F(nodeFactory);
            } else {
                composerInstance.C();
            }

            g_2$a_2$d setPolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composerInstance, rowPolicy, setPolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            I.N_2.e(composerInstance, localMap, setLocalMap);
            g_2$a_2$a setBlock = K0.g_2.a_2.j;
            // The hash block is written only when n() is true or the stored slot g() differs from
            // hash, so an unchanged hash skips E2.r_2.c.
            if (composerInstance.n() || !lc.l_2.b(composerInstance.g(), hash)) {
                E2.r_2.c(hash, composerInstance, hash, setBlock);
            }

            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composerInstance, materializedModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            // The title is the first child of the outer row, placed before the first weighted
            // item.
            String titleText = T0_2.l(2131821939, composerInstance);
            W3_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 131070);

            // The same weighted modifier is used again after the inner row, so the inner row sits
            // between two items of equal weight 1.0.
            C0_2.a(composerInstance, rowScope.a(modifierCap, 1.0f, true));

            // The inner row reuses the outer row's arrangement, alignment, nodeFactory and the
            // four setter objects; only policy, hash, locals and modifier are read again.
            y0_2 innerRowPolicy = x0_2.b(arrangement, alignment, composerInstance, 48);
            int innerHash = composerInstance.G();
            w0_2 innerLocalMap = composerInstance.B();
            androidx.compose.ui.Modifier innerMaterializedModifier = androidx.compose.ui.c_2.c(composerInstance, modifierCap);
            if (!(composerInstance.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composerInstance.s();

            if (composerInstance.n()) {
                composerInstance.F(nodeFactory);
            } else {
                composerInstance.C();
            }

            I.N_2.e(composerInstance, innerRowPolicy, setPolicy);
            I.N_2.e(composerInstance, innerLocalMap, setLocalMap);

            if (composerInstance.n() || !lc.l_2.b(composerInstance.g(), innerHash)) {
                E2.r_2.c(innerHash, composerInstance, innerHash, setBlock);
            }

            I.N_2.e(composerInstance, innerMaterializedModifier, setModifier);

            // Previous button
            h0.a_2 prevSlot = e_2.c_4;
            // The previous-day control is enabled by previousEnabled and calls onPreviousDay;
            // prevSlot is its content.
            p1_2.a(onPreviousDay, null, previousEnabled, prevSlot, composerInstance, 24576, 10);

            // Date picker button
            G.r0_2 padding = T.d0_2.a;
            T.k0_2 colorScheme = (T.k0_2) composerInstance.e(T.l0_2.a_5);
            // The date button's colours come from colorScheme.e() passed through T.d0_2.b.
            T.r0_2 colors = T.d0_2.b(colorScheme.e(), composerInstance, 5);

            // The date button is disabled only when both arrows are. For example, previousEnabled
            // false and nextEnabled true gives true, while false and false gives false.
            boolean isEnabled = previousEnabled || nextEnabled;

            // The label slot wraps a new DateLabelLambda over the current date, keyed by the
            // integer passed to h0.b_2.c.
            h0.a_2 datePickerSlot = h0.b_2.c(
                    -1198465238,
                    new DateLabelLambda(date),
                    composerInstance
            );

            // Pressing the date button calls showDatePicker.
            T.j0_2.b(showDatePicker, null,
                    isEnabled,
                    null,
                    colors,
                    null,
                    datePickerSlot,
                    composerInstance,
                    805306368,
                    378);

            // Next button
            h0.a_2 nextSlot = e_2.d_4;
            // The next-day control mirrors the previous one, using nextEnabled and onNextDay.
            p1_2.a(onNextDay, null, nextEnabled, nextSlot, composerInstance, 24576, 10);

            // This K closes the inner row and the last one closes the outer row. The closing calls
            // must mirror the two opening sequences, inner before outer.
            composerInstance.K();

            C0_2.a(composerInstance, rowScope.a(modifierCap, 1.0f, true));
            composerInstance.K();
        }

        return Xb.y_2.a;
    }

    /**
     * The fields are stored as given, with no null checks.
     */
    public DateNavigationBarLambda(kc.a_2<Xb.y_2> onPreviousDay,
                                   boolean previousEnabled,
                                   boolean nextEnabled,
                                   kc.a_2<Xb.y_2> showDatePicker,
                                   kc.a_2<Xb.y_2> onNextDay,
                                   LocalDate date) {
        this.onPreviousDay = onPreviousDay;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.showDatePicker = showDatePicker;
        this.onNextDay = onNextDay;
        this.date = date;
    }

    public final kc.a_2<Xb.y_2> onPreviousDay;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final kc.a_2<Xb.y_2> showDatePicker;
    public final kc.a_2<Xb.y_2> onNextDay;
    public final LocalDate date;
}
