/*
 * Draws the list item at a given index as a channel row taken from items. Pressing the row calls
 * onItemClick with the channel's id, the TV item type and no date.
 */
package app.filter;

import analytics.Analytics;

import java.util.List;

/**
 * One row of the filter list: a channel of the selected filter, by its name; pressing it plays the
 * channel (onItemClick is play(id, type, date)).
 */
public final class SectionItemContent implements kotlin.jvm.functions.Function4 {
    public final List sections;
    public final Long pageId;
    public final Analytics analytics;
    public final kotlin.jvm.functions.Function3 onItemClick;
    public final FilterViewModel viewModel;
    public final List items;
    public final Z.m0_2 selectedFilter;

    public SectionItemContent(List sections, Long pageId, Analytics analytics, kotlin.jvm.functions.Function3 onItemClick,
            FilterViewModel viewModel, List items, Z.m0_2 selectedFilter) {
        this.sections = sections;
        this.pageId = pageId;
        this.analytics = analytics;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.items = items;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed from the lazy list and must lie within the bounds of items, or
        // get throws.
        model.Channel channel = (model.Channel) items.get(((Number) index).intValue());
        // The type is always ItemType.TV, whatever the channel, and the date is always null.
        FilterScreenKt.ChannelRow(channel, () -> onItemClick.invoke(channel.id, app.content.ItemType.TV, null));
        return Xb.y_2.a;
    }
}
