// The genre sheet (Screen.Genre) that the VOD page's genre selector opens. Kotlin, to draw with the Compose
// stand-in's Kotlin surface and fetch with coroutines.
package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.repository.tasks.VodRepository
import eu.motv.core.model.Genre
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import org.koin.androidx.compose.get

/**
 * The genres of the entry's `media_type` from the middleware, the entry's `genre_id` selected; a pressed genre
 * goes back to the page below as its "genre" and the sheet closes. A failed load shows its message.
 */
fun GenreSheet(entry: NavBackStackEntry, navController: NavController) {
    val repository = get<VodRepository>()
    val mediaType = entry.arguments?.getString("media_type")
    val selectedId = entry.arguments?.takeIf { it.containsKey("genre_id") }?.getLong("genre_id")
    val genres = remember(mediaType) { mutableStateOf<Any>(emptyList<Genre>()) }
    LaunchedEffect(mediaType) {
        genres.value = try {
            repository.api.genres(MwRequestBody(mapOf("mediaType" to mediaType)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
    }
    Column(Modifier.testTag("genre_sheet")) {
        when (val shown = genres.value) {
            is Exception -> Text(shown.message ?: shown.toString(), Modifier.testTag("genre_sheet:error"))
            is List<*> -> shown.forEach { genre ->
                genre as Genre
                Text(genre.name, Modifier.testTag("genre_sheet:genre_" + genre.id).selectable(genre.id == selectedId) {
                    app.overlay.SubtitleCuesLambda(navController as O3.P_2, 1).invoke(genre)
                    navController.navigateUp()
                })
            }
        }
    }
}
