package app.portal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.repository.tasks.RecommendationMyListFetch
import app.repository.tasks.RecommendationRepository
import cache.CacheEntry
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.launch

/**
 * The Library's My list page: the entries of my list (RecommendationMyListFetch), loading, failed or
 * loaded; an entry taken off the list leaves the list the middleware answers. Kotlin, because the
 * fetch is a suspend function.
 */
class MyListViewModel(private val repository: RecommendationRepository) : ViewModel() {
    @JvmField
    val state: zc.d0_2<Resource<MyListData>> = zc.e0_2.a(Resource.Loading())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.value = Resource.Loading(state.value.data)
            state.value = try {
                Resource.Success(data(RecommendationMyListFetch(repository)()))
            } catch (e: Exception) {
                Resource.Error(error = e)
            }
        }
    }

    fun remove(item: MyListItem) {
        viewModelScope.launch {
            state.value = try {
                val list = repository.api.removeFromMyList(MwRequestBody(mapOf("id" to item.id)))
                repository.myListCache = CacheEntry(list)
                Resource.Success(data(list))
            } catch (e: Exception) {
                Resource.Error(state.value.data, e)
            }
        }
    }

    private fun data(rows: List<RecommendationRow>) = MyListData(rows.map { MyListItem(it.id, it.title) })
}
