/*
 * Adapts a two-argument click callback to a no-argument one: invoke passes the stored index and
 * card to action and returns Unit, so each card's click carries its own position.
 */
package app.cards;

import app.home.CardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {
    public final Function2 action;
    public final int index;
    public final CardModel card;

    public CardClickAction(Function2 action, int index, CardModel card) {
        this.action = action;
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        action.invoke(i, card);
        return Unit.INSTANCE;
    }
}
