/*
 * Zero-argument click action bound to one home row: invoking it calls onCardClick with that row.
 * CardPagerContent remembers one of these as the click handler that HomeRow receives.
 */
package app.cards;

import functions.Function0;
import functions.Function1;
import app.home.HomeRowModel;
import unit.UnitHolder;

public final class CardSelectAction implements Function0 {
    public final HomeRowModel item;
    public final Function1<HomeRowModel, UnitHolder> onCardClick;

    public CardSelectAction(final Function1<? super HomeRowModel, UnitHolder> onCardClick, final HomeRowModel item) {
        this.onCardClick = (Function1<HomeRowModel, UnitHolder>) onCardClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(this.item);
        return UnitHolder.INSTANCE;
    }
}
