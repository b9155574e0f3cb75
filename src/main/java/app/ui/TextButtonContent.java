/*
 * Fills the button's row. The icon content is drawn first and the text after it, so the icon leads
 * the label.
 */
package app.ui;

/** The content of textButton (a RowScope lambda): the icon slot, then the text. */
public final class TextButtonContent implements kc.q_2 {
    public final h0.a_2 icon;
    public final String text;

    public TextButtonContent(h0.a_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object rowScope, Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        lc.l_2.g(rowScope, "$this$TextButton");
        // When changed & 17 equals 16 and composer.t() is true, composer.y() runs and nothing is
        // drawn. Changed 16 takes that branch, while 0 or 17 draw.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            this.icon.k(composer, 0);
            T.W3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
