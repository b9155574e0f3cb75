// Stand-in for androidx.activity.OnBackPressedDispatcher: Back goes to the most recently added
// enabled callback; without one the fallback runs (the activity finishes).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.removers.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** Runs the last enabled callback, else the fallback. */
    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
