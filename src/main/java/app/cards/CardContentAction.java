/*
 * Zero-argument click action that replays a card callback: it holds a row, a card index and a
 * card, and on invoke passes all three to cardContent. CardItemContent remembers one of these for
 * each card as that card's onClick.
 */
package app.cards;

import functions.Function0;
import functions.Function3;
import app.home.CardModel;
import app.home.HomeRowModel;
import unit.UnitHolder;

public final class CardContentAction implements Function0 {
    public final Function3<HomeRowModel, Integer, CardModel, UnitHolder> cardContent;
    public final HomeRowModel item;
    public final int index;
    public final CardModel cardModel;

    public CardContentAction(final Function3<? super HomeRowModel, ? super Integer, ? super CardModel, UnitHolder> cardContent, final HomeRowModel item, final int index, final CardModel cardModel) {
        this.cardContent = (Function3<HomeRowModel, Integer, CardModel, UnitHolder>) cardContent;
        this.item = item;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        // This is the zero-based card index, not the one-based position that CardItemContent shows
        // on the card.
        final Integer boxedIndex = this.index;
        this.cardContent.invoke(this.item, boxedIndex, this.cardModel);
        return UnitHolder.INSTANCE;
    }
}
