/*
 * Fills the receiver scope with one entry per element of dates. The method a builds a key object,
 * a content-type function and an ItemContent over the list, then registers them with scope.h
 * together with the list size.
 */
package app.ui.home2;

import keys.ItemKeySelector;

import java.util.List;

public final class DateListContent implements kc.l_2 {
    public final List dates;
    public final kc.l_2 onSingleAction;
    public final kc.q_2 itemContent;

    public DateListContent(List dates, kc.l_2 onSingleAction, kc.q_2 itemContent) {
        this.dates = dates;
        this.onSingleAction = onSingleAction;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object scopeArg) {
        H.C_2 scope = (H.C_2) scopeArg;
        lc.l_2.g(scope, "$this$LazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(1);
        List dates = this.dates;
        int size = dates.size();
        ItemKey itemKey = new ItemKey(keySelector, dates);
        ScrollOffsetFunction contentType = new ScrollOffsetFunction(dates, 0);
        ItemContent content = new ItemContent(dates, onSingleAction, dates, itemContent);
        // size comes from the same list that the key, content-type and content objects were built
        // over, so all of them see the same element count.
        scope.h(size, itemKey, contentType, new h0.a_2(-1091073711, content, true));
        return Xb.y_2.a;
    }
}
