/*
 * Composes one card of a row. From an index and a card it builds a cached CardClickAction and
 * passes it to HomeCard, along with the row's subtitle flag, channel/image flags and row style.
 */
package app.cards;

import app.home.CardModel;
import app.home.HomeCardKt;
import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import model.RowStyle;

public final class CardItemLambda implements Function4 {
    public final HomeRowModel cardState;
    public final Function2<Integer, CardModel, Unit> onItemClick;

    public CardItemLambda(HomeRowModel state, Function2<? super Integer, ? super CardModel, Unit> onTileClick) {
        this.cardState = state;
        this.onItemClick = (Function2<Integer, CardModel, Unit>) onTileClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj).intValue();
        CardModel cardModel = (CardModel) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        boolean showCardSubtitles = this.cardState.hasAnySubtitles;
        HomeRowModel homeRowModel = this.cardState;
        composer.startReplaceableGroup(782471665);
        Function2<Integer, CardModel, Unit> action = this.onItemClick;
        // The click action is rebuilt when the callback instance, the index or the card changes,
        // so a card that moves to another position reports its new index.
        boolean changed = composer.changedInstance(action) | ((changedFlags & 14 ^ 6) > 4 && composer.changed(i) || (changedFlags & 6) == 4) | composer.changed(cardModel);
        Object rememberedValue = composer.nextSlot();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new CardClickAction(action, i, cardModel);
            composer.updateValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        RowStyle styleConfig = homeRowModel.rowStyle;
        // changedFlags << 9 & 57344 moves the card's bits 4-6 to bits 13-15, the position of
        // cardModel as HomeCard's fifth argument. For example, 32 becomes 16384.
        HomeCardKt.HomeCard(showCardSubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, onClick, cardModel, null, false, null, null, styleConfig, composer, changedFlags << 9 & 57344, 480);
        return Unit.INSTANCE;
    }
}
