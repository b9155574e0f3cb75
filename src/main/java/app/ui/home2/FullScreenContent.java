/*
 * Holds every argument of SearchScreenKt.SearchContent, and k makes that call again with the
 * composer it is given. The three UiState values, the query and all callbacks are passed
 * unchanged. Only the changed word is rebuilt through E0_2.c. The second argument of k is only
 * unboxed, so each call of k passes the same field values set at construction.
 */
package app.ui.home2;

import Z.E0_2;

import state.UiState;

public final class FullScreenContent implements kc.p_2 {
    public final UiState results;
    public final UiState suggestions;
    public final String query;
    public final UiState errors;
    public final kc.a_2 onClear;
    public final kc.l_2 onQueryChange;
    public final kc.r_2 cardContent;
    public final kc.l_2 onSearch;
    public final kc.l_2 onSuggestionClick;
    public final kc.l_2 onResultClick;
    public final kc.a_2 onBack;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * changed and defaults hold the two bit words of the call being repeated. They are kept
     * separate because only changed is put through E0_2.c before reuse.
     */
    public final int changed;
    public final int defaults;

    public FullScreenContent(UiState results, UiState suggestions, String query, UiState errors, kc.a_2 onClear, kc.l_2 onQueryChange, kc.r_2 cardContent, kc.l_2 onSearch, kc.l_2 onSuggestionClick,
            kc.l_2 onResultClick, kc.a_2 onBack, androidx.compose.ui.e_2.a_2 modifier, int changed, int defaults) {
        this.results = results;
        this.suggestions = suggestions;
        this.query = query;
        this.errors = errors;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.cardContent = cardContent;
        this.onSearch = onSearch;
        this.onSuggestionClick = onSuggestionClick;
        this.onResultClick = onResultClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 always sets the lowest bit; defaults is no changed word, so it reaches
        // SearchContent as stored.
        int changedFlags = E0_2.c(changed | 1);
        int defaultFlags = defaults;
        kc.a_2 onBack = this.onBack;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        // The arguments keep SearchContent's order, with composer and the two flag words last.
        // Reordering fields or arguments would pass a callback into the wrong parameter without a
        // compile error when the types match.
        SearchScreenKt.SearchContent(results, suggestions, query, errors, onClear, onQueryChange, cardContent, onSearch, onSuggestionClick, onResultClick, onBack, modifier, composer, changedFlags, defaultFlags);
        return Xb.y_2.a;
    }
}
