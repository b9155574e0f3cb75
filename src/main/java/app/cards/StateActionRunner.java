/*
 * Click action that reads the MutableState at each invoke and runs the Function0 held there at
 * that moment, so the newest stored callback runs rather than the one present at creation.
 */
package app.cards;

import functions.Function0;
import runtime.MutableState;
import unit.UnitHolder;

public final class StateActionRunner implements Function0 {
    public final MutableState callbackState;

    public StateActionRunner(final MutableState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        ((Function0)this.callbackState.getValue()).invoke();
        return UnitHolder.INSTANCE;
    }
}
