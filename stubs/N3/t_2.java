// Stand-in for androidx.mediarouter's MediaRouter under its minified name: d(context) is getInstance. The host has no
// media routes, so no route is ever selected; callbacks are kept and removed.
package N3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private static t_2 instance;
    public final List<Callback> callbacks = new ArrayList<>();

    private t_2() {
    }

    public static synchronized t_2 d(Context context) {
        if (instance == null) {
            instance = new t_2();
        }
        return instance;
    }

    public void addCallback(s_2 selector, Callback callback, int flags) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** MediaRouter.Callback: a route (a Cast device) was selected or let go. */
    public abstract static class Callback {
        public void onRouteSelected(t_2 router) {
        }

        public void onRouteUnselected(t_2 router) {
        }
    }
}
