/*
 * Builds each indexed row of the list. It looks up the HomeRowModel at the given index and renders
 * it as a HomeRow with that row's cards and title, with each card drawn by a RowItemLambda bound
 * to the row and the captured content callback.
 */
package app.vod;

import Xb.y_2;

import app.home.HomeRowKt;
import app.home.CardModel;
import app.home.HomeRowModel;

import java.util.List;

public final class RowListLambda extends lc.m_2 implements kc.r_2 {
    public final List $rows;
    public final kc.q_2 $content;

    public RowListLambda(List list, kc.q_2 function3) {
        super(4);
        this.$rows = list;
        this.$content = function3;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        H.e_2 itemsIndexed = (H.e_2) o;
        int intValue = ((Number) o1).intValue();
        Z.i_2 composer2 = (Z.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        int i = intValue2;
        // Clear bits get filled here: L sets 4 or 2, and j sets 32 or 16. With intValue2 = 0 and
        // both false, i becomes 2 | 16 = 18, and 18 & 147 is not 146, so the row renders.
        if ((intValue2 & 6) == 0) {
            i |= composer2.L(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.j(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer2.t()) {
            composer2.y();
        } else {
            // The index must lie within $rows, or List.get throws IndexOutOfBoundsException.
            HomeRowModel homeRowModel = (HomeRowModel) this.$rows.get(intValue);
            composer2.M(949490598);
            List<CardModel> cardModels = homeRowModel.cardModels;
            HomeRowKt.HomeRow(cardModels, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "vod:row"), 0.0F, false, null, null, null, homeRowModel.title, h0.b_2.c(-839016243, new RowItemLambda(homeRowModel, this.$content), composer2), composer2, 100663344, 124);
            composer2.D();
        }
        return y_2.a;
    }
}
