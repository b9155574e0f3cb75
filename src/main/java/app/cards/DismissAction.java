/*
 * Writes Boolean.FALSE into the shared Z.m0_2 state on each c() call. Repeated calls leave it
 * false, and every holder of that state sees the same value.
 */
package app.cards;

public final class DismissAction implements kc.a_2 {

    public final Z.m0_2 visibilityState;

    public DismissAction(Z.m0_2 visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        Z.m0_2 mutableState = this.visibilityState;
        mutableState.setValue(bool);
        return Xb.y_2.a;
    }

}
