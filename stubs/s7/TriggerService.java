// Stand-in for the measurement library's trigger service under its minified name: the stored trigger times, the
// registration flags, nesting of begin/finish and a verbose log handed on to android.util.Log.
package s7;

import android.util.SparseArray;

public final class TriggerService {
    public final Object component;
    public boolean registering;
    public int registrationState;
    public int depth;
    private final Storage storage = new Storage();
    private final Logger logger = new Logger();

    public TriggerService(Object component) {
        this.component = component;
    }

    public void begin() {
        depth++;
    }

    public void finish() {
        depth--;
    }

    public Storage getStorage() {
        return storage;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Storage {
        private SparseArray<Long> triggerTimes = new SparseArray<>();

        /** A copy: a change is kept only once it is set back. */
        public SparseArray<Long> getTriggerTimes() {
            return triggerTimes.clone();
        }

        public void setTriggerTimes(SparseArray<Long> triggerTimes) {
            this.triggerTimes = triggerTimes.clone();
        }
    }

    public static final class Logger {
        public final Level verbose = new Level();

        public static final class Level {
            public void log(Object value, String message) {
                android.util.Log.v("Measurement", message + ": " + value);
            }
        }
    }
}
