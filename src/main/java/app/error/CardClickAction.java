/*
 * Zero-argument callback that binds one card position and its CardModel. A later invoke() forwards
 * both to the two-argument onCardClick; index 3, for example, calls onCardClick(3, cardModel).
 */
package app.error;

import app.home.CardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {
    public final Function2 onCardClick;
    public final CardModel cardModel;
    public final int index;

    public CardClickAction(Function2 onCardClick, int index, CardModel cardModel) {
        this.onCardClick = onCardClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override // Function0
    public Object invoke() {
        // The index is boxed because Function2 takes Object arguments.
        Integer boxedIndex = index;
        onCardClick.invoke(boxedIndex, cardModel);
        return Unit.INSTANCE;
    }
}
