// Stand-in for androidx.activity.OnBackPressedCallback: a Back handler that can be enabled,
// disabled and removed from its dispatcher.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }

    public abstract void handleOnBackPressed();
}
