/*
 * Draws one event cell. An event with a negative id gets only ContentBackground. Any other event
 * gets an EventCard showing the Date currently held in dateState, with a click callback built by
 * EventSelectionEffectResultFactory from onClick and the event. That callback is reused until
 * L(onClick) or m(event) turns true.
 */
package app.events;

import app.model.Event;

import java.util.Date;

public final class EventBlockContent implements kc.q_2 {
    public final kc.l_2<Long, Xb.y_2> onClick;
    public final Z.m0_2<Date> dateState;

    public EventBlockContent(kc.l_2<? super Long, Xb.y_2> function1, Z.m0_2<Date> mutableState) {
        this.onClick = (kc.l_2<Long, Xb.y_2>) function1;
        this.dateState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Event event = (Event) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(event, "event");
        // Negative ids mark placeholder events
        if (event.id < 0L) {
            composer.M(-2006806105);
            ContentBackgroundKt.ContentBackground(null, composer, 0);
            composer.D();
        } else {
            composer.M(-2006734154);
            // The Date is read on every call, so each card uses whatever value the shared state
            // holds at that moment.
            Date time = this.dateState.getValue();
            composer.M(-203276361);
            kc.l_2<Long, Xb.y_2> onClick = this.onClick;
            boolean invalid = composer.L(onClick) | composer.m(event);
            Object cached = composer.g();
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new EventSelectionEffectResultFactory(onClick, event);
                composer.E(cached);
            }
            kc.a_2 onEventClick = (kc.a_2) cached;
            composer.D();
            // changed & 0xe passes on only the first slot, the marks for the event argument;
            // EventCard probes the rest itself.
            EventCardKt.EventCard(event, time, onEventClick, null, composer, changed & 0xe);
            composer.D();
        }
        return Xb.y_2.a;
    }
}
