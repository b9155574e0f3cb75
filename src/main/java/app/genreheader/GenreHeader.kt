// The VOD page's list of a chosen genre's items (the genre the selector handed back). Kotlin, to draw with the
// Compose stand-in's Kotlin surface and fetch with coroutines.
@file:JvmName("GenreHeaderKt")

package app.genreheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.content.ContentItem
import app.content.ContentType
import app.repository.tasks.VodRepository
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import media.VodMediaType
import org.koin.androidx.compose.get

/**
 * The page's genre id, largeCards, the media type, the chosen genre's id, onItemClick (position, item), play,
 * modifier: the chosen genre's VODs of the media type, every page of the middleware's rows, each once.
 */
@Suppress("UNUSED_PARAMETER")
fun GenreHeader(
    genreId: Long?, largeCards: Boolean, mediaType: VodMediaType, selectedGenreId: Long,
    onItemClick: kc.p_2<Int, ContentItem, *>, play: kc.q_2<*, *, *, *>, modifier: Any?, x: Any?, composer: Any?, changed: Int,
) {
    val repository = get<VodRepository>()
    val items = remember(selectedGenreId, mediaType) { mutableStateOf(emptyList<ContentItem>()) }
    LaunchedEffect(selectedGenreId, mediaType) {
        val found = LinkedHashMap<Long, ContentItem>()
        var page = 0
        try {
            while (true) {
                val rows = repository.api.rows(
                    MwRequestBody(mapOf("categoryId" to selectedGenreId, "mediaType" to mediaType, "page" to page++))
                )
                if (rows.isEmpty()) break
                rows.flatMap { it.cards }.forEach { found.getOrPut(it.id) { ContentItem(it.id, ContentType.VOD, it.title, null, null) } }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            items.value = emptyList()
            return@LaunchedEffect
        }
        items.value = found.values.toList()
    }
    Column(Modifier.testTag("vod:genre_items")) {
        items.value.forEachIndexed { index, item ->
            Text(item.title ?: "", Modifier.testTag("vod:genre_item").clickable { onItemClick.k(index, item) })
        }
    }
}
