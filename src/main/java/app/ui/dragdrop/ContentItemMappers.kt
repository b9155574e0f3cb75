package app.ui.dragdrop

import app.content.ItemType
import app.error.ContentItem
import app.model.Event
import model.Channel

/** A channel of the side panel's list, with the programme on air at [now] (if any). */
object ContentItemMapper {
    fun fromChannel(channel: Channel, event: Event?, now: Long, isRecording: Boolean) = ContentItem(
        id = channel.logo,
        isRecording = isRecording,
        position = channel.id,
        type = ItemType.TV,
        title = channel.name,
        subtitle = event?.title,
        // What is left of the programme on air, in seconds.
        durationSeconds = if (event == null) 0 else maxOf(0, (event.end.time - now) / 1000),
        date = event?.start,
    )
}

/** A programme of the channel's day: plays the channel from the programme's start. */
object EventItemMapper {
    fun fromEvent(channel: Channel, event: Event) = ContentItem(
        id = channel.logo,
        position = channel.id,
        type = ItemType.TV,
        title = event.title,
        subtitle = channel.name,
        durationSeconds = event.duration / 1000,
        date = event.start,
    )
}
