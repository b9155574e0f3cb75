/*
 * Draws two T.p1_2 buttons in the row. The first runs onAccount and shows the caller's account
 * content; the second runs onSearch and shows the shared search icon. Both get the same flag
 * values, so they differ only in callback and content.
 */
package app.ui.actions;

/** The account and search buttons of a bar (a RowScope slot): the caller's account content, then a search icon. */
public final class AccountSearchActions implements kc.q_2 {
    public final h0.a_2 accountContent;
    public final kc.a_2 onAccount;
    public final kc.a_2 onSearch;

    public AccountSearchActions(h0.a_2 accountContent, kc.a_2 onAccount, kc.a_2 onSearch) {
        this.accountContent = accountContent;
        this.onAccount = onAccount;
        this.onSearch = onSearch;
    }

    @Override
    public final Object h(Object rowScope, Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // When changed & 17 equals 16 and composer.t() is true, composer.y() runs and neither
        // button is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            T.p1_2.a(this.onAccount, null, false, this.accountContent, composer, 24576, 14);
            T.p1_2.a(this.onSearch, null, false, SEARCH_ICON, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }

    /**
     * Static, so one icon content, built once with the ic_search drawable, serves every instance.
     */
    private static final h0.a_2 SEARCH_ICON = new h0.a_2(1271634907, new kc.p_2() {
        @Override
        public final Object k(Object composerObject, Object changedObject) {
            Z.i_2 composer = (Z.i_2) composerObject;
            // Here the mask is 3. Flags 2 skip drawing when composer.t() is true, while 0 or 3
            // draw the icon.
            if ((((Integer) changedObject).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.q1_2.a(P0.d_2.a(app.R.drawable.ic_search, 0, composer), null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }, false);
}
