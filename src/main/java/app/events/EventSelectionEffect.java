/*
 * When a() runs, it reads the list's first visible index, asks Yb.u_2.D for the entry at that
 * index in state.channels, and passes that channel's id to onSelected. If the lookup returns null,
 * onSelected receives null.
 */
package app.events;

import app.grid.ListState;
import model.Channel;

public final class EventSelectionEffect implements Z.L_2 {
    public final ListState channels;
    public final TvGuideScreenState state;
    public final kc.l_2 onSelected;

    public EventSelectionEffect(ListState listState, TvGuideScreenState tvGuideScreenState, kc.l_2 function1) {
        this.channels = listState;
        this.state = tvGuideScreenState;
        this.onSelected = function1;
    }

    @Override
    public final void a() {
        Channel channel = (Channel) Yb.u_2.D(channels.firstVisibleIndex.i(), state.channels);
        Long channelId = channel != null ? Long.valueOf(channel.id) : null;
        onSelected.a(channelId);
    }
}
