package app.ui.vods;

/** Composable lambdas of the vods screens that capture nothing, made once. */
public final class VodsComposables {
    private VodsComposables() {
    }

    /** The back arrow of the bars' back buttons (app.ui.home2.ThemedPreview's icon). */
    public static final h0.a_2 iconContent = new h0.a_2(-1604395541, app.ui.home2.ThemedPreview.instance, false);
}
