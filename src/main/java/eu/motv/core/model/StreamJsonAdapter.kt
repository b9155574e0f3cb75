/*
 * Converts a Stream to and from a JSON object with the keys url, follow and thumbnailsManifest,
 * handing the thumbnails object to Moshi's own adapter for ThumbnailsManifest. Reading requires
 * url, while follow falls back to 0 and the thumbnails to null when absent. Writing omits
 * thumbnailsManifest when it is null.
 */
package eu.motv.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The adapter Moshi finds by name for Stream (@JsonClass(generateAdapter = true)), in place of code
 * generation: Moshi does not read Kotlin classes reflectively. Unknown keys are skipped.
 */
class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {
    /**
     * The indices 0, 1 and 2 of these names are the branches of the when in fromJson, so the two
     * must change together.
     */
    private val options = JsonReader.Options.of("url", "follow", "thumbnailsManifest")
    private val thumbnails = moshi.adapter(ThumbnailsManifest::class.java)

    override fun fromJson(reader: JsonReader): Stream {
        var url: String? = null
        var follow = 0
        var manifest: ThumbnailsManifest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = reader.nextString()
                1 -> follow = reader.nextInt()
                2 -> manifest = thumbnails.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing url is an error that names the reader's JSON path.
        return Stream(url ?: throw JsonDataException("url missing at ${reader.path}"), follow, manifest)
    }

    override fun toJson(writer: JsonWriter, value: Stream?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("url").value(value.url)
        // JsonWriter has no int overload, so follow is widened to long.
        writer.name("follow").value(value.follow.toLong())
        if (value.thumbnailsManifest != null) {
            writer.name("thumbnailsManifest")
            thumbnails.toJson(writer, value.thumbnailsManifest)
        }
        writer.endObject()
    }
}
