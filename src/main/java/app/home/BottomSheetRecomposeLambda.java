/*
 * Stores a BottomSheetKt.BottomSheet call's dismiss callback, modifier, subtitle, title, padding,
 * content and flags. k calls BottomSheet again with them and the composer it is given, then
 * returns Xb.y_2.a.
 */
package app.home;

/** Repeats a BottomSheet call with the captured arguments; bit 0 of changed is forced on and defaults kept. */
public final class BottomSheetRecomposeLambda implements kc.p_2 {
    public final kc.a_2 dismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final String subtitle;
    public final String title;
    public final G.r0_2 contentPadding;
    public final h0.a_2 content;
    public final int changed;
    /**
     * Passed back as it was given, unlike changed. With changed 4 and defaults 2, the call gets 5
     * and 2.
     */
    public final int defaults;

    public BottomSheetRecomposeLambda(kc.a_2 dismiss, androidx.compose.ui.e_2 modifier, String subtitle, String title,
            G.r0_2 contentPadding, h0.a_2 content, int changed, int defaults) {
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The second argument of k is ignored.
        BottomSheetKt.BottomSheet(this.dismiss, this.modifier, this.subtitle, this.title, this.contentPadding, this.content,
                (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
