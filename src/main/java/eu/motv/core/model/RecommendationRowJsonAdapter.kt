/*
 * Reads a RecommendationRow from JSON field by field. Moshi's adapters read the kind and style,
 * while each card is read into a CardModel by hand. A missing id or kind fails with
 * JsonDataException, a missing title becomes empty, and a missing style becomes Normal.
 */
package eu.motv.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import model.RowStyle

/**
 * The adapter Moshi finds by name for RecommendationRow (@JsonClass(generateAdapter = true)), in
 * place of code generation: Moshi does not read Kotlin classes reflectively. Unknown keys are skipped.
 */
class RecommendationRowJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationRow>() {
    /**
     * Order matters: selectName returns a key's position in this list, and the branches in
     * fromJson match on those indices.
     */
    private val options = JsonReader.Options.of("id", "title", "kind", "style", "cards", "viewType", "backgroundImage", "playlistImagePosition")
    private val kindAdapter = moshi.adapter(RowKind::class.java)
    private val styleAdapter = moshi.adapter(RowStyle::class.java)

    override fun fromJson(reader: JsonReader): RecommendationRow {
        var id: Long? = null
        var title: String? = null
        var kind: RowKind? = null
        var style: RowStyle? = null
        // Starts empty, so a row without a cards key gets an empty list rather than null.
        val cards = ArrayList<app.home.CardModel>()
        var viewType: model.ViewType? = null
        var backgroundImage: String? = null
        var imagePosition: model.PlaylistImagePosition? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = reader.nextLong()
                1 -> title = reader.nextString()
                2 -> kind = kindAdapter.fromJson(reader)
                3 -> style = styleAdapter.fromJson(reader)
                4 -> {
                    reader.beginArray()
                    while (reader.hasNext()) cards.add(card(reader))
                    reader.endArray()
                }
                // The string is matched to an enum constant by name through valueOf, so an unknown
                // name throws IllegalArgumentException; a JSON null leaves the field null.
                5 -> viewType = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<model.ViewType>() else model.ViewType.valueOf(reader.nextString())
                6 -> backgroundImage = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>() else reader.nextString()
                7 -> imagePosition = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<model.PlaylistImagePosition>() else model.PlaylistImagePosition.valueOf(reader.nextString())
                else -> {
                    // selectName returns -1 for a key not in options without consuming it, so the
                    // name and then its value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecommendationRow(
            id ?: throw JsonDataException("id missing at ${reader.path}"),
            title ?: "",
            kind ?: throw JsonDataException("kind missing at ${reader.path}"),
            style ?: RowStyle.Normal,
            cards,
            viewType,
            backgroundImage,
            imagePosition,
        )
    }

    // A card: its id and type, the texts and addresses it shows, a channel's id, a date as epoch milliseconds.
    private fun card(reader: JsonReader): app.home.CardModel {
        val values = HashMap<String, Any?>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // Only id, channelId and date are read as numbers; any other key is read with
            // nextString, which fails on an object, array or boolean. A JSON null is stored as
            // null.
            values[name] = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Any>() else when (name) {
                "id", "channelId", "date" -> reader.nextLong()
                else -> reader.nextString()
            }
        }
        reader.endObject()
        // Keys absent from the card are null in the map, so every CardModel argument except id may
        // be null. The type is mapped with MediaType.valueOf and throws on a name that is not a
        // constant.
        return app.home.CardModel(
            values["badgeUrl"] as String?, values["channelId"] as Long?, values["contentUrl"] as String?,
            (values["date"] as Long?)?.let { java.util.Date(it) }, values["description"] as String?,
            values["id"] as Long? ?: throw JsonDataException("card id missing at ${reader.path}"),
            values["logoUrl"] as String?, values["metadata"] as String?, values["subtitle2"] as String?,
            values["title"] as String?, values["titleImageUrl"] as String?,
            (values["type"] as String?)?.let { app.media.MediaType.valueOf(it) },
        )
    }

    override fun toJson(writer: JsonWriter, value: RecommendationRow?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id").value(value.id)
        writer.name("title").value(value.title)
        writer.name("kind")
        kindAdapter.toJson(writer, value.kind)
        writer.name("style")
        styleAdapter.toJson(writer, value.style)
        // cards, viewType, backgroundImage and playlistImagePosition are not written, so reading
        // this output back gives an empty card list and nulls for them.
        writer.endObject()
    }
}
