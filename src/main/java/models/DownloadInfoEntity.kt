package models

import eu.motv.core.model.Stream

/**
 * What is stored for one download: its id and the stream it was made from. A data class because
 * DownloadInfoFollowUpdate rewrites the stream with copy(stream = ...).
 */
data class DownloadInfoEntity(
    val id: String,
    val stream: Stream
)
