/*
 * Repeats a SearchScreenKt.SearchField call with the focus requester, query, callbacks and
 * modifier stored at construction, passing the composer that k receives.
 */
package app.ui.home2;

import Z.E0_2;

public final class ToolbarContent implements kc.p_2 {
    public final q0.z_2 focusRequester;
    public final String query;
    public final kc.l_2 onQueryChange;
    public final kc.l_2 onSearch;
    public final androidx.compose.ui.e_2.a_2 modifier;

    public ToolbarContent(q0.z_2 focusRequester, String query, kc.l_2 onQueryChange, kc.l_2 onSearch, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed word is always E0_2.c(7), and the constructor's changed argument is not
        // stored. Because query is stored, a repeated call passes the text as it was when this
        // object was built.
        int changedFlags = E0_2.c(7);
        kc.l_2 onSearch = this.onSearch;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        SearchScreenKt.SearchField(focusRequester, query, onQueryChange, onSearch, modifier, composer, changedFlags);
        return Xb.y_2.a;
    }
}
