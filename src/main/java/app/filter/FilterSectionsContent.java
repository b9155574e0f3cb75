/*
 * Fills a lazy list scope with filter chips, one block of items per group of filters. The groups
 * come from the loaded resource, or from the placeholders while it has none. Each block's items
 * are drawn by FilterItemContent.
 */
package app.filter;

import app.data.Resource;
import app.model.Filter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter panel's row: the loaded groups of filters, or the placeholder groups while there are
 * none, each filter a chip (FilterItemContent).
 */
public final class FilterSectionsContent implements Function1 {
    public final Resource filterSections;
    public final List placeholders;
    public final Filter selectedFilter;
    public final Function1 onFilterClick;

    public FilterSectionsContent(Resource filterSections, List placeholders, Filter selectedFilter, Function1 onFilterClick) {
        this.filterSections = filterSections;
        this.placeholders = placeholders;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        H.C_2 scope = (H.C_2) receiver;
        List loaded = (List) filterSections.getData();
        // Any resource whose data is null falls back to the placeholders, so the panel keeps its
        // shape. An empty loaded list shows no chips, since only null switches to the
        // placeholders.
        List groups = loaded != null ? loaded : placeholders;
        for (int g = 0; g < groups.size(); g++) {
            List group = (List) groups.get(g);
            int groupIndex = g;
            // Keys are built as "group:index", so the third chip of the second group is "1:2" and
            // keys stay unique across groups. groupIndex is a copy because the lambda needs an
            // effectively final value.
            scope.h(group.size(), (kotlin.jvm.functions.Function1<Integer, Object>) index -> groupIndex + ":" + index, null,
                    new FilterItemContent(group, filterSections, selectedFilter, onFilterClick, group, groupIndex, groups));
        }
        return Unit.INSTANCE;
    }
}
