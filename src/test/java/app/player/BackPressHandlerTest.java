/*
 * Checks BackPressHandler's back dispatch with three recording callbacks, the last of them
 * disabled. A second handler call cancels the gesture the first one started and starts the last
 * enabled callback again, and with none enabled a call adds one log entry only.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The back dispatch merged into BackPressHandler: a back gesture starts on the last enabled callback. */
public class BackPressHandlerTest {
    /**
     * Logs its name with "started" or "cancelled" as the dispatcher calls it, so the test can read
     * the order of calls.
     */
    private static final class Recorder extends e.A_2 {
        private final String name;
        private final List<String> log;

        Recorder(String name, boolean enabled, List<String> log) {
            super(enabled);
            this.name = name;
            this.log = log;
        }

        @Override
        public void d(e.b_2 backEvent) {
            log.add(name + " started");
        }

        @Override
        public void e() {
            log.add(name + " cancelled");
        }
    }

    @Test
    public void lastEnabledCallbackStartsAfterTheOneInProgressIsCancelled() {
        List<String> log = new ArrayList<>();
        e.F_2 dispatcher = new e.F_2();
        dispatcher.b.add(new Recorder("first", true, log));
        dispatcher.b.add(new Recorder("second", true, log));
        dispatcher.b.add(new Recorder("third", false, log));
        BackPressHandler handler = new BackPressHandler(dispatcher, 3);

        handler.a(new e.b_2());
        handler.a(new e.b_2());
        // With the third disabled, the second is the last enabled one; the second call cancels it
        // before starting it again.
        assertEquals(List.of("second started", "second cancelled", "second started"), log);

        for (e.A_2 callback : dispatcher.b) {
            callback.a = false;
        }
        handler.a(new e.b_2());
        assertNull(dispatcher.c);
        // The last call adds exactly one entry to the log.
        assertEquals(4, log.size());
    }
}
