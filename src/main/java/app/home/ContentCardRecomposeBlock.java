/*
 * Keeps a TitleBarKt.ContentCard call's modifier, background colour, window insets, bar state and
 * content. k calls ContentCard again with them and the composer it receives, then returns
 * Xb.y_2.a.
 */
package app.home;

/** Repeats a TitleBarKt.ContentCard call with the captured arguments; bit 0 of changed is forced on. */
public final class ContentCardRecomposeBlock implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long backgroundColor;
    public final G.H0_2 windowInsets;
    public final TitleBarState titleBarState;
    public final h0.a_2 content;
    public final int changed;

    public ContentCardRecomposeBlock(androidx.compose.ui.e_2 modifier, long backgroundColor, G.H0_2 windowInsets, TitleBarState titleBarState, h0.a_2 content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.titleBarState = titleBarState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The changed value k receives is not read. The stored one goes on with 1 ORed in, so 2
        // becomes 3.
        TitleBarKt.ContentCard(this.modifier, this.backgroundColor, this.windowInsets, this.titleBarState, this.content, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
