/*
 * Renders one card inside a home row. j receives the card's index, model, composer and flags, then
 * builds or reuses an IndexedClickAction. It passes that action, with the row's flags and style,
 * to HomeCardKt.HomeCard.
 */
package app.cards;

import app.home.CardModel;
import app.home.HomeCardKt;
import app.home.HomeRowModel;

public final class CardSlot implements kc.r_2 {

    public final HomeRowModel rowModel;
    public final kc.p_2<Integer, CardModel, Xb.y_2> onCardClick;

    public CardSlot(HomeRowModel homeRowModel, kc.p_2<? super Integer, ? super CardModel, Xb.y_2> onCardClick) {
        this.rowModel = homeRowModel;
        this.onCardClick = (kc.p_2<Integer, CardModel, Xb.y_2>) onCardClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        CardModel cardModel = (CardModel) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        lc.l_2.g(cardModel, "cardModel");
        HomeRowModel homeRowModel = this.rowModel;
        composer.M(12437025);
        kc.p_2<Integer, CardModel, Xb.y_2> onCardClick = this.onCardClick;
        // The index test depends on the flags. For flags 4, (4 & 14) ^ 6 = 2 is not above 4, but
        // (4 & 6) == 4 holds, so j(intValue) is skipped. For flags 0, 0 ^ 6 = 6 > 4, so
        // j(intValue) decides.
        boolean changed = composer.L(onCardClick) | (((changedFlags & 14) ^ 6) > 4 && composer.j(intValue) || (changedFlags & 6) == 4) | composer.m(cardModel);
        Object value = composer.g();
        if (changed || value == Z.i_2.a_2.a) {
            // A new action is stored only when the callback, index or card changed or the slot is
            // empty.
            value = new IndexedClickAction(onCardClick, intValue, cardModel);
            composer.E(value);
        }
        composer.D();
        // (changedFlags << 9) & 57344 moves bits 4 to 6 of changedFlags to bits 13 to 15. For
        // flags 32, 32 << 9 = 16384, which survives the mask.
        HomeCardKt.HomeCard(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, (kc.a_2) value, cardModel, null, false, null, null, homeRowModel.rowStyle, composer, (changedFlags << 9) & 57344, 480);
        return Xb.y_2.a;
    }

}
