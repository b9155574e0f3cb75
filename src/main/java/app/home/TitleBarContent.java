package app.home;

/**
 * The title slot of the bars: the title in one line at the state's alpha. offset (maxHeight - heightOffset, in
 * px) is how far below its place the title is drawn; the node tree keeps no positions.
 */
public final class TitleBarContent implements kc.p_2 {
    public final float alpha;
    public final float offset;
    public final String title;

    public TitleBarContent(float alpha, float offset, String title) {
        this.alpha = alpha;
        this.offset = offset;
        this.title = title;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.W3_2.b(this.title, lc.C_2.b(androidx.compose.ui.e_2.a_2.w, this.alpha), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3072, 57342);
        }
        return Xb.y_2.a;
    }
}
