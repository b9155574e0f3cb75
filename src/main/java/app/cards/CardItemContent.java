/*
 * Composable content for one card in a home row. From the card index and model that HomeRow
 * supplies, it remembers a click action that replays the row's cardContent callback for that card.
 * It then renders HomeCard with the row's layout flags and styles and a one-based position number.
 * The remembered action is rebuilt only when the callback, the row, the index or the card may have
 * changed, so a stable card keeps the same onClick instance across recompositions.
 */
package app.cards;

import model.RowStyle;
import functions.Function0;
import functions.Function3;
import functions.Function4;
import app.home.HomeCardKt;
import app.home.CardModel;
import app.home.HomeRowModel;
import checks.Intrinsics;
import runtime.Composer;
import unit.UnitHolder;

public final class CardItemContent implements Function4 {
    public final HomeRowModel item;
    public final Function3<HomeRowModel, Integer, CardModel, UnitHolder> cardContent;

    public CardItemContent(final HomeRowModel item, final Function3<? super HomeRowModel, ? super Integer, ? super CardModel, UnitHolder> cardContent) {
        this.item = item;
        this.cardContent = (Function3<HomeRowModel, Integer, CardModel, UnitHolder>) cardContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int index = ((Number)o).intValue();
        final CardModel homeCardModel = (CardModel)o2;
        final Composer composer = (Composer)o3;
        final int changedFlags = ((Number)o4).intValue();
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        final HomeRowModel item = this.item;
        // The displayed position is one-based: index 0 becomes 1, while the click action keeps the
        // raw index.
        final int position = index + 1;
        composer.startReplaceGroup(804169860);
        final Function3<HomeRowModel, Integer, CardModel, UnitHolder> cardContent = this.cardContent;
        // The index bits of the caller's flags decide how the index is checked: 0 means unknown,
        // so the composer compares the index; 4 forces a rebuild; 2 or 6 skip the comparison. The
        // non-short-circuit | means the callback, the row and the card are compared on every pass.
        final boolean invalid = composer.changed(cardContent) | composer.changedInstance(item) | ((((changedFlags & 0xE) ^ 0x6) > 4 && composer.changed(index)) || (changedFlags & 0x6) == 0x4) | composer.changedInstance(homeCardModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new CardContentAction(cardContent, item, index, homeCardModel);
            composer.updateRememberedValue(remembered);
        }
        final Function0 onClick = (Function0)remembered;
        composer.endReplaceGroup();
        final Integer boxedPosition = position;
        final RowStyle rowStyle = item.rowStyle;
        // Shifting left by 9 moves the card's change bits (0x70) into 0xE000, the slot of
        // HomeCard's fifth parameter, which is the card model. The value 96 marks the sixth and
        // seventh arguments, passed as null and false, as defaults.
        HomeCardKt.HomeCard(item.hasAnySubtitles, item.isRowChannelsOrImagesOnly, item.isRowImagesOnly, onClick, homeCardModel, null, false, boxedPosition, item.numberStyle, rowStyle, composer, changedFlags << 9 & 0xE000, 96);
        return UnitHolder.INSTANCE;
    }
}
