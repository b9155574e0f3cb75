package app.cards;

import static org.junit.Assert.assertEquals;

import app.model.Event;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The channel card's programme progress (ElapsedProgressTracker) by the app's clock. */
public class ProgramProgressTest {
    private static final long MINUTE = 60_000L;

    @Test
    public void progressIsTheElapsedShareAndAnEndedProgrammeRunsTheLatestHandler() {
        int[] finished = {0};
        functions.Function0<Object> onFinish = new functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return ++finished[0];
            }
        };
        StateActionRunner runner = new StateActionRunner(Bc.t_2.w(onFinish, Z.t1_2.b));
        long now = System.currentTimeMillis();

        // Half of an hour-long programme has passed; it has not ended.
        Event current = new Event(11, new Date(now + 30 * MINUTE), 3, new Date(now - 30 * MINUTE), "Midday Report");
        ElapsedProgressTracker tracker = new ElapsedProgressTracker(j$.time.Clock.systemUTC(), current,
                new Bc.c_2(EmptyCoroutineContext.INSTANCE), runner);
        assertEquals(0.5f, tracker.progress.e(), 0.01f);
        assertEquals(0, finished[0]);

        // A programme past its end asks for the next one on each update.
        Event ended = new Event(11, new Date(now - MINUTE), 2, new Date(now - 61 * MINUTE), "Morning News");
        ElapsedProgressTracker past = new ElapsedProgressTracker(j$.time.Clock.systemUTC(), ended,
                new Bc.c_2(EmptyCoroutineContext.INSTANCE), runner);
        assertEquals(1, finished[0]);
        past.update();
        assertEquals(2, finished[0]);
    }
}
