package app.events;

import app.model.Event;

import java.util.Date;

/**
 * An event card's background: the surface colour, tinted with the primary colour while the
 * programme is on air.
 */
public final class EventCardContentFunction implements kc.l_2 {
    public final Event event;
    public final Date now;
    public final T.k0_2 colors;

    public EventCardContentFunction(Event event, Date now, T.k0_2 colors) {
        this.event = event;
        this.now = now;
        this.colors = colors;
    }

    @Override
    public final Object a(Object drawScope) {
        u0.d_2 scope = (u0.d_2) drawScope;
        O.n0_2.i(scope, colors.g(), 0L, 0L, 0.0f, 126);
        if (!now.before(event.start) && now.before(event.end)) {
            O.n0_2.i(scope, colors.f(), 0L, 0L, 0.2f, 118);
        }
        return Xb.y_2.a;
    }
}
