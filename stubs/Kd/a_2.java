// Stand-in for Timber's Forest under its minified name (a = debug, d = debug with a throwable,
// g = warn, k = error with a throwable); hands each call on to android.util.Log.
package Kd;

import android.util.Log;

public final class a_2 {
    private static final String TAG = "App";

    public static final a_2 a = new a_2();

    public void a(String message, Object... args) {
        Log.d(TAG, String.format(message, args));
    }

    public void d(Throwable t, String message, Object... args) {
        Log.d(TAG, String.format(message, args), t);
    }

    public void g(String message, Object... args) {
        Log.w(TAG, String.format(message, args));
    }

    public void k(Throwable t, String message, Object... args) {
        Log.e(TAG, String.format(message, args), t);
    }
}
