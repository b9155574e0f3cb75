/*
 * Repeats a SearchScreenKt.StateContainer call with the values captured at construction and the
 * composer passed to k. The fields follow StateContainer's argument order. By type, onContent
 * holds a UiState, button a p0_2, and selectedDate the androidx.compose.ui.e_2 value.
 */
package app.ui.home2;

import G.p0_2;

import Z.E0_2;

import state.UiState;

public final class SearchBarContent implements kc.p_2 {
    public final UiState onContent;
    public final p0_2 button;
    public final kc.p_2 onChangePassword;
    public final kc.a_2 onToggle;
    public final androidx.compose.ui.e_2 selectedDate;

    public SearchBarContent(UiState onContent, p0_2 button, kc.p_2 onChangePassword, kc.a_2 onToggle, androidx.compose.ui.e_2 selectedDate, int changed) {
        this.onContent = onContent;
        this.button = button;
        this.onChangePassword = onChangePassword;
        this.onToggle = onToggle;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed word is the constant 24577 through E0_2.c. The constructor's changed
        // argument is ignored.
        int changedFlags = E0_2.c(24577);
        kc.a_2 onToggle = this.onToggle;
        androidx.compose.ui.e_2 selectedDate = this.selectedDate;
        SearchScreenKt.StateContainer(onContent, button, onChangePassword, onToggle, selectedDate, composer, changedFlags);
        return Xb.y_2.a;
    }
}
