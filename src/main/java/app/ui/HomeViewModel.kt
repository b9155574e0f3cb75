package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.repository.tasks.RecommendationHomepageFetch
import app.repository.tasks.RecommendationRepository
import eu.motv.core.model.RowKind
import kotlinx.coroutines.launch

/**
 * The home data the library shows above its pages (PortalScreen's home-data slot): the homepage's
 * banner rows. Loaded on each resume of the library (load()). Kotlin, because the fetch is a
 * suspend function.
 */
class HomeViewModel(private val repository: RecommendationRepository) : ViewModel() {
    @JvmField
    val state: zc.d0_2<Resource<HomeData>> = zc.e0_2.a(Resource.Uninitialized)

    fun load() {
        viewModelScope.launch {
            state.value = Resource.Loading(state.value.data)
            state.value = try {
                Resource.Success(HomeData(RecommendationHomepageFetch(repository)().filter { it.kind == RowKind.Banner }))
            } catch (e: Exception) {
                Resource.Error(state.value.data, e)
            }
        }
    }
}
