/*
 * Builds one home row. k creates a list state and layers two cached blocks onto a padded modifier.
 * It then hands the row's cards to HomeRowKt.HomeRow with CardSlot content that carries the click
 * callback.
 */
package app.cards;

import Z.i_2$a_2$a;

import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.HomeRowKt;
import app.navigation2.ListStateDrawBlock;

public final class CardRowContent implements kc.p_2 {
    public final HomeRowModel rowModel;
    public final kc.p_2<Integer, CardModel, Xb.y_2> onCardClick;

    public CardRowContent(HomeRowModel homeRowModel, kc.p_2<? super Integer, ? super CardModel, Xb.y_2> onCardClick) {
        this.rowModel = homeRowModel;
        this.onCardClick = (kc.p_2<Integer, CardModel, Xb.y_2>) onCardClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and t() returns true, only
        // y() runs and no row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            H.E_2 listState = H.N_2.a(composer);
            HomeRowModel row = this.rowModel;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);
            composer.M(-962923560);
            Object value = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The OffscreenLayerBlock has no keys. It is created only when g() returns the
            // Z.i_2.a_2.a marker, and the stored one is reused after that.
            if (value == empty) {
                value = new OffscreenLayerBlock();
                composer.E(value);
            }
            composer.D();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (kc.l_2) value);
            composer.M(-962920310);
            boolean changed = composer.L(listState);
            Object value2 = composer.g();
            // ListStateDrawBlock is rebuilt whenever L(listState) reports a change, so the draw
            // block follows the current listState.
            if (changed || value2 == empty) {
                value2 = new ListStateDrawBlock(listState, 1);
                composer.E(value2);
            }
            composer.D();
            androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.draw.a_2.c(modifier2, (kc.l_2) value2);
            h0.a_2 content = h0.b_2.c(-1002253273, new CardSlot(row, this.onCardClick), composer);
            // The same listState goes both to HomeRow and to the draw block built above.
            HomeRowKt.HomeRow(row.cardModels, modifier3, 0.0f, false, null, listState, null, null, content, composer, 100663296, 220);
        }
        return Xb.y_2.a;
    }

}
