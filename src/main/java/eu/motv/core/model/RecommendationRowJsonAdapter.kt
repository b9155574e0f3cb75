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
    private val options = JsonReader.Options.of("id", "title", "kind", "style")
    private val kindAdapter = moshi.adapter(RowKind::class.java)
    private val styleAdapter = moshi.adapter(RowStyle::class.java)

    override fun fromJson(reader: JsonReader): RecommendationRow {
        var id: Long? = null
        var title: String? = null
        var kind: RowKind? = null
        var style: RowStyle? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = reader.nextLong()
                1 -> title = reader.nextString()
                2 -> kind = kindAdapter.fromJson(reader)
                3 -> style = styleAdapter.fromJson(reader)
                else -> {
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
            style ?: RowStyle.Normal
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
        writer.endObject()
    }
}
