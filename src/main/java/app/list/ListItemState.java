package app.list;

import app.model.ChannelAction;
import app.model.ItemAction;

/**
 * A list entry's state as its buttons need it. copy$default is the data-class copy with a mask:
 * a clear bit takes the passed value (bit 7 the item action, bit 8 the channel action), a set bit
 * keeps the entry's own; the entry's other slots are kept as they are.
 */
public final class ListItemState {
    public final ItemAction itemAction;
    public final ChannelAction channelAction;

    public ListItemState(ItemAction itemAction, ChannelAction channelAction) {
        this.itemAction = itemAction;
        this.channelAction = channelAction;
    }

    public static ListItemState copy$default(ListItemState state, ItemAction itemAction, ChannelAction channelAction,
            int mask) {
        return new ListItemState((mask & 128) != 0 ? state.itemAction : itemAction,
                (mask & 256) != 0 ? state.channelAction : channelAction);
    }
}
