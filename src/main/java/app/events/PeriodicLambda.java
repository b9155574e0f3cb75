package app.events;

import java.util.Date;

/** DayEvents' minute tick: sets the shared "now" to the current time. */
public final class PeriodicLambda implements kc.a_2 {
    public final Z.m0_2 now;
    public final int kind;

    public PeriodicLambda(Z.m0_2 now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        now.setValue(new Date());
        return Xb.y_2.a;
    }
}
