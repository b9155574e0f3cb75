/*
 * Fills a LazyColumn scope with up to two header items and then one item per entry in sections.
 * FilterSingletons.headerItem is added first, but only when showHeader is set. Item keys come from
 * an ItemKeyProvider and content types from a ScrollOffsetFunction, both built over the same list.
 * Item bodies come from SectionItemContent, which receives pageId, filterState, onItemClick, the
 * view model and colors.
 */
package app.filter;

import Z.m0_2;

import analytics.Analytics;
import app.ui.home2.ScrollOffsetFunction;
import keys.SuggestionKeySelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListContent implements Function1 {
    public final boolean showHeader;
    public final List sections;
    public final FilterViewModel state;
    public final m0_2 titleStyle;
    public final m0_2 bodyStyle;
    public final Long pageId;
    public final Analytics filterState;
    public final Function3 onItemClick;
    public final m0_2 colors;

    public FilterListContent(boolean showHeader, List sections, FilterViewModel state, m0_2 titleStyle,
                             m0_2 bodyStyle, Long pageId,
                             Analytics filterState, Function3 onItemClick,
                             m0_2 colors) {
        this.showHeader = showHeader;
        this.sections = sections;
        this.state = state;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.pageId = pageId;
        this.filterState = filterState;
        this.onItemClick = onItemClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        H.C_2 listScope = (H.C_2)o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        if(showHeader) {
            listScope.b(FilterSingletons.headerItem);
        }
        FilterViewModel viewModel = this.state;
        m0_2 titleStyle = this.titleStyle;
        m0_2 bodyStyle = this.bodyStyle;
        // This header lambda is added whatever showHeader is; only the singleton header item
        // depends on the flag, which is also handed to HeaderItemContent.
        HeaderItemContent headerContent = new HeaderItemContent(showHeader, viewModel, titleStyle, bodyStyle);
        h0.a_2 headerLambda = new h0.a_2(-888925995, headerContent, true);
        listScope.b(headerLambda);

        SuggestionKeySelector keySelector = new SuggestionKeySelector(2);
        List list = this.sections;
        ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, list, 0);
        ScrollOffsetFunction typeProvider = new ScrollOffsetFunction(list, 0);
        m0_2 colors = this.colors;
        Long pageId = this.pageId;
        Analytics filterState = this.filterState;
        Function3 onItemClick = this.onItemClick;
        // sections fills both list slots of SectionItemContent, matching the list the key and type
        // providers read.
        SectionItemContent itemContent = new SectionItemContent(list, pageId, filterState, onItemClick, viewModel, list, colors);
        h0.a_2 itemLambda = new h0.a_2(-1091073711, itemContent, true);
        // The item count is sections.size(), so an empty list adds no items and leaves only the
        // header entries.
        listScope.h(list.size(), keyProvider, typeProvider, itemLambda);
        return Unit.INSTANCE;
    }

}
