package app.state;

import java.util.concurrent.CopyOnWriteArrayList;

import listeners.ToggleNotifier;

/**
 * Holds toggle listeners and tells each of them every change; a listener added from a
 * DisposableEffect is removed again when the effect leaves.
 */
public final class ListenerRegistry implements ToggleNotifier {
    private final CopyOnWriteArrayList<ToggleNotifier.Listener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(ToggleNotifier.Listener listener) {
        listeners.add(listener);
    }

    public final void removeListener(ToggleNotifier.Listener listener) {
        listeners.remove(listener);
    }

    public final void notifyChanged(boolean value) {
        for (ToggleNotifier.Listener listener : listeners) {
            listener.onChanged(value);
        }
    }
}
