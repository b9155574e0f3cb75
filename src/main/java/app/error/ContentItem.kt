package app.error

import app.content.ItemType
import java.util.Date

/**
 * An entry of the player's side panel (a channel with its programme on air, or a programme of the
 * day). The names are the view model's: `position` holds the item's id, `id` its image address.
 * Kotlin, because the view model builds it with named arguments.
 */
data class ContentItem(
    val id: String? = null,
    val isRecording: Boolean = false,
    val position: Long,
    val type: ItemType,
    val title: String? = null,
    val subtitle: String? = null,
    val durationSeconds: Long = 0,
    val date: Date? = null,
)
