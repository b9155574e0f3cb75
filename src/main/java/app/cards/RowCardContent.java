/*
 * Turns a three-argument callback into a call to RowCardItemsKt.rowCardItem. Each call supplies a
 * row model, page number and card, and the stored navigator view model and six content lambdas are
 * added around them.
 */
package app.cards;

import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.RowCardItemsKt;

public final class RowCardContent implements functions.Function3 {
    public final app.navigation.NavigatorViewModel repository;
    public final kc.p_2 headerContent;
    public final kc.p_2 itemContent;
    public final kc.l_2 footerContent;
    public final kc.p_2 cardContent;
    public final kc.l_2 onEmpty;
    public final kc.q_2 rowContent;

    /**
     * Parameter names differ from the fields. The second to seventh arguments fill headerContent,
     * itemContent, footerContent, cardContent, onEmpty and rowContent, in that order.
     */
    public RowCardContent(
            app.navigation.NavigatorViewModel repo,
            kc.p_2 onEmptyMessage,
            kc.p_2 onEmptyAction,
            kc.l_2 emptyMessage,
            kc.p_2 emptyAction,
            kc.l_2 header,
            kc.q_2 footer
    ) {
        repository = repo;
        headerContent = onEmptyMessage;
        itemContent = onEmptyAction;
        footerContent = emptyMessage;
        cardContent = emptyAction;
        onEmpty = header;
        rowContent = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        HomeRowModel rowModel = (HomeRowModel) obj;
        // The page must be a non-null Integer, because a null fails when it is unboxed to int.
        int page = (Integer) obj2;
        CardModel content = (CardModel) obj3;
        lc.l_2.g(rowModel, "rowModel");
        lc.l_2.g(content, "cardModel");
        // Only rowId and rowType are taken from the row model, and 32 is passed as the last
        // argument on every call.
        RowCardItemsKt.rowCardItem(
            repository,
            page,
            content,
            rowModel.rowId,
            rowModel.rowType,
            headerContent,
            itemContent,
            footerContent,
            cardContent,
            onEmpty,
            rowContent,
            32
        );
        return Xb.y_2.a;
    }
}
