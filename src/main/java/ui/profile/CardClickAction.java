/*
 * Holds a callback, a page index and an object whose getValue() yields the ProfilesScreenState,
 * and when invoked passes the profile at that index to the callback.
 */
package ui.profile;

import Z.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardClickAction implements Function0 {
    public final int $index;
    public final Function1 $onClick;
    public final m0_2 $profilesState;

    public CardClickAction(Function1 function1, int i, m0_2 mutableState) {
        this.$onClick = function1;
        this.$index = i;
        this.$profilesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Throws IndexOutOfBoundsException when profiles has no entry at $index.
        this.$onClick.invoke(((ProfilesScreenState) this.$profilesState.getValue()).profiles.get(this.$index));
        return Unit.INSTANCE;
    }
}
