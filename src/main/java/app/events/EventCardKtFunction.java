/*
 * Stores the arguments of one EventCardKt.EventCard call and repeats that call with the composer
 * given to k.
 */
package app.events;

import app.model.Event;

import java.util.Date;

/** Restart lambda of EventCardKt.EventCard. */
public final class EventCardKtFunction implements kc.p_2 {
    public final Event event;
    public final Date now;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public EventCardKtFunction(Event event, Date now, kc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.event = event;
        this.now = now;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedInt) {
        // The changedInt argument is not read. The flags come from the stored changed field with
        // its low bit set.
        EventCardKt.EventCard(event, now, onClick, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
