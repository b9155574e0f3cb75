/*
 * Fills a card with an event's title and start time. The card scope's modifier goes through
 * W1.b_2.a with the shape from the B2_2 local, then through a draw step built by
 * EventCardContentFunction from the event, the date and the colors. That draw object is reused
 * until the event, the date or the colors are flagged changed. The padded modifier becomes a
 * layout node with a G.s_2.a measure policy. Two W3_2.b text calls then run inside it: the title,
 * and the start time formatted by DateFormatters.time. The node's setup calls have to run between
 * s() and the closing K().
 */
package app.events;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.B2_2;
import T.C2_2;
import T.W3_2;
import T.f4_2;
import T.g4_2;

import Z.r1_2;
import Z.w0_2;

import app.model.Event;
import app.overlay.DateFormatters;
import app.overlay.DateFormattersLocal;

import java.util.Date;

public final class EventCardContent implements kc.q_2 {
    public final Event event;
    public final Date date;
    public final T.k0_2 colors;

    public EventCardContent(Event event, Date date, T.k0_2 colorProvider) {
        this.event = event;
        this.date = date;
        colors = colorProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.l_2 cardScope = (G.l_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(cardScope, "$this$Card");
        // The scope's slot is probed only when changed leaves it zero. Masking with 0x13 and
        // comparing to 18 (0x12) skips the body only for the false mark with bit 0 clear, and only
        // when t() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.L(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 clipped = W1.b_2.a(cardScope.c(), ((B2_2) composer.e(C2_2.a_5)).b);
            composer.M(-1557458077);
            Event event = this.event;
            boolean eventChanged = composer.m(event);
            Date date = this.date;
            boolean dateChanged = eventChanged | composer.m(date);
            T.k0_2 colors = this.colors;
            boolean invalid = dateChanged | composer.L(colors);
            Object cached = composer.g();
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new EventCardContentFunction(event, date, colors);
                composer.E(cached);
            }
            kc.l_2 draw = (kc.l_2) cached;
            composer.D();
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.draw.a_2.a(clipped,
                    draw), 4, 0.0F, 0.0F, 0.0F, 14);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.G();
            w0_2 compositionLocals = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            // When v() is not a Z.d_2, C.i_2.k() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer.s();
            // n() picks between creating the node with the constructor through F and reusing it
            // through C. The setters that follow must come after this choice.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, compositionLocals, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when n() is true or when the stored g() value differs from
            // it.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                E2.r_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            // Title followed by the formatted start time
            String title = event.title;
            long textColor = s0.C_2.d;
            r1_2 typographyLocal = g4_2.b;
            W3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((f4_2) composer.e(typographyLocal)).h, composer, 384, 3072, 57338);
            String startTime = ((DateFormatters) composer.e(DateFormattersLocal.DateFormattersLocal)).time.format(event.start);
            lc.l_2.f(startTime, "format(...)");
            // The start time uses the same base text color passed through s0.C_2.b with 0.6F.
            W3_2.b(startTime, null, s0.C_2.b(textColor, 0.6F), 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((f4_2) composer.e(typographyLocal)).l, composer, 384, 3072, 57338);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
