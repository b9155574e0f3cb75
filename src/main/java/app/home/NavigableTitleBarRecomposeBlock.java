/*
 * Keeps the eight arguments of one TitleBarKt.NavigableTitleBar call so that k can repeat that
 * call unchanged, with whatever composer it is given.
 */
package app.home;

/** Repeats a TitleBarKt.NavigableTitleBar call with the captured arguments; bit 0 of changed is forced on. */
public final class NavigableTitleBarRecomposeBlock implements kc.p_2 {
    public final kc.a_2 navigateBack;
    public final String title;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final h0.a_2 navigationIcon;
    public final long backgroundColor;
    public final G.k0_2 windowInsets;
    public final TitleBarState titleBarState;
    /**
     * The first call's changed flags, stored as they came; only k sets bit 0, so a stored 6 is
     * sent as 7, and 7 stays 7.
     */
    public final int changed;

    public NavigableTitleBarRecomposeBlock(kc.a_2 navigateBack, String title, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 navigationIcon, long backgroundColor, G.k0_2 windowInsets, TitleBarState titleBarState, int changed) {
        this.navigateBack = navigateBack;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.titleBarState = titleBarState;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The composer is the first argument of k and must cast to Z.i_2. The second argument is
        // ignored, because the stored changed takes its place.
        TitleBarKt.NavigableTitleBar(this.navigateBack, this.title, this.modifier, this.navigationIcon, this.backgroundColor, this.windowInsets, this.titleBarState, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
