package app.ui.home2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import state.UiState

/**
 * The results flow's start: an empty query first, so the results leave Loading before anything is
 * typed. A suspend lambda over the collector (onStart's action), hence Kotlin.
 */
class SearchFlowStart(arity: Int, continuation: Any?) : kc.p_2<Any?, Any?, Any?> {
    private val start: suspend FlowCollector<String>.() -> Unit = { emit("") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (start as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The results for a settled text: nothing for a blank one, else the middleware's rows, or the error. */
class SearchResultsLoader(private val viewModel: SearchViewModel, continuation: Any?) : kc.p_2<Any?, Any?, Any?> {
    private val load: suspend (String) -> UiState = { text ->
        if (text.isBlank()) {
            UiState.Success(emptyList<app.home.RowModel>())
        } else {
            try {
                UiState.Success(viewModel.repository.search(text.trim()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiState.Error(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (load as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Typing: the results follow the text (debounced in the view model). */
fun SearchViewModel.updateText(text: String) {
    searchText.value = text
}

/** The search texts kept from opened results, offered while nothing is typed. */
fun SearchViewModel.loadSuggestions() {
    viewModelScope.launch {
        suggestionsState.value = try {
            UiState.Success(router.recentSearches())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiState.Error(e)
        }
    }
}

/** A result opened: the router keeps its text, and the suggestions follow. */
fun SearchViewModel.route(event: events.UiEvent) {
    viewModelScope.launch {
        try {
            router.route(event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = UiState.Error(e)
        }
        loadSuggestions()
    }
}

/** The Koin definition of the search view model (registered in `app.di4.PanelLambda`). */
class SearchViewModelDefinition : kc.p_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Cd.b_2
        return SearchViewModel(
            scope.a(null, null, lc.A_2.a(app.repository.tasks.ContentRepository::class.java)) as app.repository.tasks.ContentRepository,
            scope.a(null, null, lc.A_2.a(app.usecase.Router::class.java)) as app.usecase.Router,
            app.usecase.AuthState(scope.a(null, null, lc.A_2.a(app.service.AuthService::class.java)) as app.service.AuthService),
        )
    }
}
