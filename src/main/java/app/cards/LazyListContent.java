/*
 * Fills a lazy column. An optional header item comes first, then one item per entry of items, each
 * rendered by a CardPagerContent that captures every field. The list, layout values and content
 * lambdas flow unchanged from the constructor into that item content.
 */
package app.cards;

import java.util.List;
import app.di4.ModelFactory;
import app.main.MainViewModel;
import app.model.Event;

public final class LazyListContent implements kc.l_2 {
    public final List items;
    public final boolean showHeader;
    public final boolean isEditable;
    public final boolean isCompact;
    public final kc.l_2 headerContent;
    public final kc.q_2 itemContent;
    public final kc.l_2 footerContent;
    public final float spacing;
    public final G.p0_2 padding;
    public final Event actions;
    public final MainViewModel palette;
    public final HomeScreenPreviewManager state;
    public final kc.l_2 emptyContent;
    public final H.E_2 lazyListState;
    public final float elevation;

    /**
     * Arguments come in a different order from the field declarations, with showHeader first and
     * lazyListState last. Callers must follow this signature, not the field list.
     */
    public LazyListContent(
            boolean showHeader,
            List items,
            boolean isEditable,
            boolean isCompact,
            MainViewModel palette,
            Event actions,
            HomeScreenPreviewManager state,
            float spacing,
            G.p0_2 padding,
            float elevation,
            kc.l_2 headerContent,
            kc.q_2 itemContent,
            kc.l_2 footerContent,
            kc.l_2 emptyContent,
            H.E_2 lazyListState
    ) {
        this.showHeader = showHeader;
        this.items = items;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.palette = palette;
        this.actions = actions;
        this.state = state;
        this.spacing = spacing;
        this.padding = padding;
        this.elevation = elevation;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object a(Object obj) {
        H.C_2 listScope = (H.C_2) obj;
        lc.l_2.g(listScope, "$this$LazyColumn");
        // The header is added once, before all items, and only when showHeader is true.
        if (this.showHeader) {
            listScope.b(CardListSingletons.headerItem);
        }
        // A fresh ModelFactory(2) is made on each call and handed to the S.h0_2 block given for
        // the items.
        ModelFactory modelFactory = new ModelFactory(2);
        List items = this.items;
        // The item count is items.size(), so an empty list adds no items and only the optional
        // header remains. Content lambdas are cast to functions types here, and one that lacks
        // them throws ClassCastException. items is passed twice, along with showHeader.
        listScope.h(items.size(), new S.h0_2(1, modelFactory, items), new O.P_2(items, 1), new h0.a_2(-1091073711, new CardPagerContent(
            this.items,
            this.isEditable,
            this.isCompact,
            this.palette,
            this.actions,
            this.state,
            this.spacing,
            this.padding,
            this.elevation,
            (functions.Function1) this.headerContent,
            (functions.Function3) this.itemContent,
            (functions.Function1) this.footerContent,
            (functions.Function1) this.emptyContent,
            this.items,
            this.showHeader,
            this.lazyListState),
            true)
        );
        return Xb.y_2.a;
    }

}
