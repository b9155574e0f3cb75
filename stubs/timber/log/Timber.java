// Stand-in for Timber's logging facade: hands each call on to android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final String TAG = "App";

    private Timber() {}

    public static void d(Throwable t, String message, Object... args) {
        Log.d(TAG, String.format(message, args), t);
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, String.format(message, args), t);
    }
}
