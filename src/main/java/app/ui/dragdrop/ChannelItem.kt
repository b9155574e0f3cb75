package app.ui.dragdrop

import model.Channel

/** A channel as a list shows it: its id and name, whether it is on, and when it was last looked at. */
data class ChannelItem(val id: Long, val name: String, val isEnabled: Boolean, val lastKnownActivityAt: Long) {
    companion object {
        /** The item of [channel]; [previous] (when given) keeps nothing the channel does not carry itself. */
        @JvmStatic
        fun copyWith(channel: Channel, previous: ChannelItem?, lastKnownActivityAt: Long, isEnabled: Boolean): ChannelItem =
            ChannelItem(channel.id, channel.name ?: previous?.name ?: "", isEnabled, lastKnownActivityAt)
    }
}
