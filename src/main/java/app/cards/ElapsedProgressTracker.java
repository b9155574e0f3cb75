/*
 * Tracks how far a program event has run. The constructor starts progress at 0.0F and calls update
 * once. Each update recomputes the elapsed fraction and calls runner once that fraction passes 1.
 * A null program makes update do nothing.
 */
package app.cards;

import Z.b1_2;

import app.model.Event;

import j$.time.Clock;

public final class ElapsedProgressTracker {
    public wc.x0_2 job;
    public final Clock clock;
    public final Event program;
    public final wc.A_2 scope;
    public final StateActionRunner runner;
    public final Z.q0_2 progress;

    public ElapsedProgressTracker(Clock clock, Event program, wc.A_2 scope, StateActionRunner runner) {
        lc.l_2.g(clock, "clock");
        lc.l_2.g(scope, "scope");
        this.clock = clock;
        this.program = program;
        this.scope = scope;
        this.runner = runner;
        progress = B.v_2.g(0.0F);
        update();
    }

    public final void update() {
        Event program = this.program;
        if (program == null) {
            return;
        }
        // Share of the program's duration that has passed since its start.
        float elapsed = (float) (clock.millis() - program.start.getTime()) / program.getDuration();
        b1_2 progress = this.progress;
        progress.d(elapsed);
        // The test reads progress.e() after storing the value. With a zero duration, the float
        // division gives infinity once time has passed, which also fires runner.
        if (progress.e() > 1.0F) {
            runner.invoke();
        }
    }
}
