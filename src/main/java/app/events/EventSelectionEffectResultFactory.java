package app.events;

import app.model.Event;

/** An event card's click: hands the event's id to the guide's event callback. */
public final class EventSelectionEffectResultFactory implements kc.a_2 {
    public final kc.l_2 onClick;
    public final Event event;

    public EventSelectionEffectResultFactory(kc.l_2 onClick, Event event) {
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object c() {
        onClick.a(event.id);
        return Xb.y_2.a;
    }
}
