/*
 * Turns a row-and-card callback into one RowCardItemsKt.rowCardItem call. It takes the row id and
 * row type from the row model, adds the position and card, and forwards the analytics model, the
 * six captured callbacks and the fixed value 32.
 */
package app.vod;

import Xb.y_2;

import app.navigation.NavigatorViewModel;

import app.home.RowCardItemsKt;
import app.home.CardModel;
import app.home.HomeRowModel;

public final class RowCardLambda implements kc.q_2 {
    public final NavigatorViewModel $analytics;
    public final kc.p_2 $onDetailClick;
    public final kc.p_2 $onImageClick;
    public final kc.l_2 $onWebClick;
    public final kc.p_2 $onPlay;
    public final kc.l_2 $onDeepLink;
    public final kc.q_2 $content;

    public RowCardLambda(NavigatorViewModel analytics, kc.p_2 function2, kc.p_2 function22, kc.l_2 function1, kc.p_2 function23, kc.l_2 function12, kc.q_2 function3) {
        this.$analytics = analytics;
        this.$onDetailClick = function2;
        this.$onImageClick = function22;
        this.$onWebClick = function1;
        this.$onPlay = function23;
        this.$onDeepLink = function12;
        this.$content = function3;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        HomeRowModel rowModel = (HomeRowModel) o;
        // The position arrives boxed; unboxing makes a null index throw NullPointerException
        // before rowCardItem is reached.
        int intValue = (Integer) o1;
        CardModel cardModel = (CardModel) o2;
        lc.l_2.g(rowModel, "rowModel");
        lc.l_2.g(cardModel, "cardModel");
        Long rowId = rowModel.rowId;
        kc.l_2 onDeepLink = this.$onDeepLink;
        kc.q_2 content = this.$content;
        // The argument order must match rowCardItem. Three kc.p_2 callbacks sit side by side, so a
        // swap among them would compile without warning.
        RowCardItemsKt.rowCardItem(this.$analytics, intValue, cardModel, rowId, rowModel.rowType, this.$onDetailClick, this.$onImageClick, this.$onWebClick, this.$onPlay, onDeepLink, content, 32);
        return y_2.a;
    }
}
