package eu.motv.core.model

import com.squareup.moshi.JsonClass

/**
 * A playable stream as the middleware answers it (a VOD's stream is always DASH): its address and
 * `follow`, the one value a stored download rewrites (DownloadInfoFollowUpdate, with
 * copy(follow = ...), hence a data class). Moshi reads it through the adapter beside it.
 */
@JsonClass(generateAdapter = true)
data class Stream @JvmOverloads constructor(
    val url: String,
    val follow: Int,
    /** The seek thumbnails the middleware offers with the stream, if any. */
    @JvmField val thumbnailsManifest: ThumbnailsManifest? = null
)
