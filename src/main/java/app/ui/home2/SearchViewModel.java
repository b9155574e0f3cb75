/*
 * Holds the search state. searchText is a value set up with Bc.t_2.w, results is a flow derived
 * from it, and suggestions and errors are views of two separately held states. The constructor
 * wires the results pipeline once: SearchTextProducer turns searchText into a flow,
 * SearchFlowStart and zc.u_2 combine with it, and Ad.b_2 operators apply 200L and
 * SearchResultsLoader. The pipeline runs on the default dispatcher and is shared in this model's
 * scope with UiState.Loading as the initial value.
 */
package app.ui.home2;

import Z.t0_2;
import Z.t1_2;

import app.repository.tasks.ContentRepository;
import app.usecase.AuthState;
import app.usecase.Router;

import state.UiState;

import wc.x0_2;

import zc.Z_2;
import zc.b0_2;
import zc.d0_2;
import zc.e0_2;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    /**
     * selectedStart and selectedEnd are the only non-final fields, and the constructor does not
     * set them, so they start as null.
     */
    public x0_2 selectedStart;
    public x0_2 selectedEnd;
    public final ContentRepository repository;
    public final Router router;
    public final AuthState authState;
    public final wc.w_2 dispatcher;
    public final t0_2 searchText;
    public final zc.Q_2 results;
    public final d0_2 suggestionsState;
    public final zc.Q_2 suggestions;
    public final d0_2 errorState;
    public final zc.Q_2 errors;

    public SearchViewModel(ContentRepository repository, Router router, AuthState authState) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.router = router;
        this.authState = authState;
        dispatcher = defaultDispatcher;
        // searchText starts as an empty string; CardModelContent turns that empty value into a
        // null query.
        searchText = Bc.t_2.w("", t1_2.b);
        zc.S_2 searchTextFlow = Bc.t_2.z(new SearchTextProducer(this, 0));
        SearchFlowStart flowStart = new SearchFlowStart(2, null);
        zc.f_2 resultsFlow = Ad.b_2.l(Ad.b_2.u(Ad.b_2.i(Ad.b_2.h(new zc.u_2(flowStart, searchTextFlow), 200L)), new SearchResultsLoader(this, null)), dispatcher);
        l2.a_2 scope = androidx.lifecycle.U_2.a(this);
        b0_2 started = Z_2.a_2.a(2);
        UiState.Loading initial = UiState.Loading.INSTANCE;
        // results is given the flow, this view model's own scope, the started value from Z_2 and
        // UiState.Loading as its initial value.
        results = Ad.b_2.t(resultsFlow, scope, started, initial);
        // suggestionsState and errorState are separate from results and also start as
        // UiState.Loading. Nothing in this class writes to them after construction.
        suggestionsState = e0_2.a(initial);
        suggestions = Ad.b_2.a(suggestionsState);
        errorState = e0_2.a(initial);
        errors = Ad.b_2.a(errorState);
    }
}
