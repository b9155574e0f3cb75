/*
 * Fills the home list in order: a banner entry first, a title entry only when items is non-empty,
 * then one row per item keyed by the item's id. Each row is drawn by LazyItemsContent, whose click
 * action forwards to itemContent.
 */
package app.ui.home;

import B.E_2;

import H.C_2;

import app.player.ErrorState;

import Z.m0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final HomeScreenState listener;
    public final ErrorState handler;
    public final m0_2 scrollState;
    public final Function3 itemContent;

    public LazyListBuilder(
            List items, HomeScreenState listener, ErrorState handler,
            m0_2 scrollState, Function3 itemContent
    ) {
        this.items = items;
        this.listener = listener;
        this.handler = handler;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        C_2 scope = (C_2) p1;
        ErrorState handler = this.handler;
        m0_2 scrollState = this.scrollState;
        HomeScreenState listener = this.listener;
        ItemContent header = new ItemContent(listener, handler, scrollState);
        // The banner entry is added even when items is empty, so an empty list still shows it.
        scope.b(new h0.a_2(1758701145, header, true));
        List items = this.items;
        if (!((Collection) items).isEmpty()) {
            scope.b(HomeComposableSingletons.titleItem);
        }
        SwitchFunction keyOf = new SwitchFunction(0);
        int size = items.size();
        IndexedItemLambda key = new IndexedItemLambda(keyOf, items);
        E_2 contentType = new E_2(items, 1);
        Function3 itemContent = this.itemContent;
        LazyItemsContent content = new LazyItemsContent(items, itemContent);
        // For three items, scope.h receives 3, and rows 0 to 2 are keyed by items.get(0).id to
        // items.get(2).id through IndexedItemLambda.
        scope.h(size, key, contentType, new h0.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
