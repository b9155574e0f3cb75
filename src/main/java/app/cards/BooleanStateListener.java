/*
 * Bridges toggle notifications into Compose state: every onChanged value is written straight into
 * the held MutableState, so readers see the latest toggle.
 */
package app.cards;

import listeners.ToggleNotifier;
import runtime.MutableState;

public final class BooleanStateListener implements ToggleNotifier.Listener {
    public final MutableState<Boolean> stateHolder;

    public BooleanStateListener(final MutableState<Boolean> stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onChanged(final boolean b) {
        this.stateHolder.setValue(b);
    }
}
