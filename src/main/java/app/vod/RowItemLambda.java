/*
 * Renders one card of a row. For each index and card it reuses or builds a RowContentAction as the
 * click handler, then passes that handler, the card, and the row's display flags and style to
 * HomeCard.
 */
package app.vod;

import Xb.y_2;

import app.home.HomeCardKt;
import app.home.CardModel;
import app.home.HomeRowModel;

import model.RowStyle;

public final class RowItemLambda implements kc.r_2 {
    public final HomeRowModel $this_with;
    public final kc.q_2<HomeRowModel, Integer, CardModel, y_2> $content;

    public RowItemLambda(HomeRowModel homeRowModel, kc.q_2<? super HomeRowModel, ? super Integer, ? super CardModel, y_2> function3) {
        this.$this_with = homeRowModel;
        this.$content = (kc.q_2<HomeRowModel, Integer, CardModel, y_2>) function3;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        int intValue = ((Number) o).intValue();
        CardModel cardModel = (CardModel) o1;
        Z.i_2 composer2 = (Z.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        lc.l_2.g(cardModel, "cardModel");
        HomeRowModel homeRowModel = this.$this_with;
        composer2.M(1092944292);
        kc.q_2<HomeRowModel, Integer, CardModel, y_2> function3 = this.$content;
        // Boolean | rather than || makes every check run on each call. In the index part,
        // intValue2 & 0xe equal to 0 gives 0 ^ 6 = 6 > 4, so j(intValue) decides; equal to 4, the
        // index counts as changed outright.
        boolean changedInstance = composer2.L(function3) | composer2.m(homeRowModel) | ((intValue2 & 0xe ^ 6) > 4 && composer2.j(intValue) || (intValue2 & 6) == 4) | composer2.m(cardModel);
        Object nextSlot = composer2.g();
        if (changedInstance || nextSlot == Z.i_2.a_2.a) {
            nextSlot = new RowContentAction(function3, homeRowModel, intValue, cardModel);
            composer2.E(nextSlot);
        }
        kc.a_2 onClick = (kc.a_2) nextSlot;
        composer2.D();
        RowStyle style = homeRowModel.rowStyle;
        // intValue2 << 9 & 0xe000 moves the caller's bits 0x70 to 0xe000; for example, 0x10
        // becomes 0x2000.
        HomeCardKt.HomeCard(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, onClick, cardModel, null, false, null, null, style, composer2, intValue2 << 9 & 0xe000, 480);
        return y_2.a;
    }
}
