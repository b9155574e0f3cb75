/*
 * Keeps the arguments of one TitleBarKt.NavigableTopBar call, its defaults mask included, so that
 * k can make that call again in the same order with a new composer.
 */
package app.home;

/** Repeats a TitleBarKt.NavigableTopBar call with the captured arguments; bit 0 of changed is forced on and defaultMask kept. */
public final class NavigableTopBarRecomposeBlock implements kc.p_2 {
    public final String title;
    public final kc.a_2 navigateBack;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 navigationIcon;
    public final long backgroundColor;
    public final G.k0_2 windowInsets;
    public final TitleBarState titleBarState;
    public final int changed;
    public final int defaultMask;

    /**
     * The parameters follow the order NavigableTopBar takes: title before navigateBack, the
     * reverse of NavigableTitleBarRecomposeBlock. A parameter added there needs a field here and
     * its place in both lists.
     */
    public NavigableTopBarRecomposeBlock(String title, kc.a_2 navigateBack, androidx.compose.ui.e_2 modifier, h0.a_2 navigationIcon, long backgroundColor, G.k0_2 windowInsets, TitleBarState titleBarState, int changed, int defaultMask) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.titleBarState = titleBarState;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The changed that k receives is dropped for the stored one with bit 0 set (4 becomes 5).
        // defaultMask goes through as it was stored.
        TitleBarKt.NavigableTopBar(this.title, this.navigateBack, this.modifier, this.navigationIcon, this.backgroundColor, this.windowInsets, this.titleBarState, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1), this.defaultMask);
        return Xb.y_2.a;
    }
}
