/*
 * Wraps EventCardContent in a ClickableCard that calls onClick. EventCardContent gets the event,
 * the now Date and the colors read from the T.l0_2.a_5 local. The function probes the event, now
 * and onClick only for slots the caller left zero. It skips the body only when all three probes
 * return false, bit 0 is clear and t() returns true. Otherwise it always uses a_2.w as its
 * modifier.
 */
package app.events;

import Z.C0_2;

import app.home.ClickableCardKt;
import app.model.Event;

import java.util.Date;

public final class EventCardKt {
    public static final void EventCard(Event event, Date now, kc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 composer, int changed) {
        lc.l_2.g(event, "event");
        lc.l_2.g(now, "now");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composerV = composer.q(-1975474116);
        int dirty;
        // Slots: event 0-2, now 3-5 and onClick 6-8. 0xc00 then fills the modifier slot in any
        // case.
        if ((changed & 6) == 0) {
            dirty = (composerV.m(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerV.m(now) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerV.m(onClick) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2.a_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composerV.t()) {
            composerV.y();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.e_2.a_2.w;
            T.k0_2 colors = (T.k0_2) composerV.e(T.l0_2.a_5);
            h0.a_2 content = h0.b_2.c(2051314355, new EventCardContent(event, now, colors), composerV);
            // Shifting right by 6 moves onClick's marks 256 and 128 to 4 and 2, kept by 0xe. The
            // forced 0xc00 becomes 0x30, kept by 0x70 in the next slot. 0xc00 then marks the
            // content slot.
            int shifted = dirty2 >> 6;
            ClickableCardKt.ClickableCard(onClick, usedModifier, false, content, composerV,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        C0_2 scopeUpdateRecord = composerV.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new EventCardKtFunction(event, now, onClick, usedModifier, changed);
        }
    }
}
