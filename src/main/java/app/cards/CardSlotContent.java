/*
 * Two-argument card callback bound to one row: given a card index and a card model, it calls
 * cardContent with the stored row, the boxed index and the card. CardPagerContent wraps its
 * itemContent in this for carousel, playlist and image rows.
 */
package app.cards;

import functions.Function2;
import functions.Function3;
import app.home.CardModel;
import app.home.HomeRowModel;
import checks.Intrinsics;
import unit.UnitHolder;

public final class CardSlotContent implements Function2 {
    public final Function3<HomeRowModel, Integer, CardModel, UnitHolder> cardContent;
    public final HomeRowModel cardItem;

    public CardSlotContent(final HomeRowModel cardItem, final Function3 cardContent) {
        this.cardContent = cardContent;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = ((Number)o).intValue();
        final CardModel homeCardModel = (CardModel)o2;
        // A null card model throws here, before cardContent is reached.
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        final Integer boxedIndex = index;
        this.cardContent.invoke(this.cardItem, boxedIndex, homeCardModel);
        return UnitHolder.INSTANCE;
    }
}
