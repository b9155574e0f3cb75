/*
 * Holds an AccountSearchTitleBar call's arguments so that k can call
 * TitleBarKt.AccountSearchTitleBar again with the composer it is given. The arguments are the two
 * navigation callbacks, the title, modifier, account content, background colour, window insets and
 * bar state.
 */
package app.home;

/** Repeats a TitleBarKt.AccountSearchTitleBar call with the captured arguments; bit 0 of changed is forced on. */
public final class AccountSearchRecomposeBlock implements kc.p_2 {
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final String title;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final h0.a_2 accountContent;
    /**
     * Kept as the raw long it was given and passed back unchanged.
     */
    public final long backgroundColor;
    public final G.k0_2 windowInsets;
    public final TitleBarState titleBarState;
    public final int changed;

    public AccountSearchRecomposeBlock(kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, String title, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 accountContent, long backgroundColor, G.k0_2 windowInsets, TitleBarState titleBarState, int changed) {
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.title = title;
        this.modifier = modifier;
        this.accountContent = accountContent;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.titleBarState = titleBarState;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The second argument of k is not read. Only the stored flags go on, so 4 is passed as 4|1
        // = 5.
        TitleBarKt.AccountSearchTitleBar(this.navigateToAccount, this.navigateToSearch, this.title, this.modifier, this.accountContent, this.backgroundColor, this.windowInsets, this.titleBarState, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
