/*
 * Turns a tap on a content item into one call of the stored three-argument callback, picking the
 * arguments from the item's fields.
 */
package app.ui.home;

import app.model.StreamType;
import app.portal.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChannelClickAction implements Function0 {
    public final ContentItem item;
    public final Function3<String, Long, StreamType, Unit> onClick;

    public ChannelClickAction(
            ContentItem item, Function3<? super String, ? super Long, ? super StreamType, Unit> onClick
    ) {
        this.item = item;
        // The cast only fixes the type arguments; generic types are erased at run time, so this
        // cast itself cannot fail.
        this.onClick = (Function3<String, Long, StreamType, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        ContentItem item = this.item;
        Long channelId = item.channelId;
        String id = item.id;
        Function3<String, Long, StreamType, Unit> onClick = this.onClick;
        // Items bound to a channel open the channel, the rest open their own content.
        if (channelId != null) {
            // For example an item with channelId 7 calls onClick(id, 7, StreamType.Channel), and
            // item.contentId and item.type are not read.
            onClick.invoke(id, channelId, StreamType.Channel);
        } else {
            onClick.invoke(id, item.contentId, item.type);
        }
        return Unit.INSTANCE;
    }
}
