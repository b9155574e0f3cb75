package app.model

import model.ChannelType

/** A channel filter of the filter panel: all channels, the channels of one type, or of one category. */
sealed class Filter {
    object All : Filter()

    data class ByType(@JvmField val type: ChannelType) : Filter()

    /** A category's filter (its id and name). */
    data class Item(@JvmField val id: Long, @JvmField val name: String) : Filter()

    /** Whether the channel passes this filter. */
    fun matches(channel: model.Channel): Boolean = when (this) {
        All -> true
        is ByType -> channel.type == type
        is Item -> id in channel.categoryIds
    }
}
