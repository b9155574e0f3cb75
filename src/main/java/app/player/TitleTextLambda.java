/*
 * Keeps the title, subtitle and modifier of one drawTitles call. On k it calls drawTitles again
 * with them, the composer from its first argument and Z.E0_2.c(385); the constructor's flags
 * argument is not kept.
 */
package app.player;

public final class TitleTextLambda implements kc.p_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.e_2 modifier;

    public TitleTextLambda(String str, String str2, androidx.compose.ui.e_2 modifier, int flags) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        Z.i_2 composer = (Z.i_2) arg;
        ((Integer) arg2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        androidx.compose.ui.e_2 modifier = this.modifier;
        TitleTextKt.drawTitles(str, str2, modifier, composer, Z.E0_2.c(385));
        return Xb.y_2.a;
    }
}
