/*
 * Builds a single composable lambda that draws nothing and hands it to all four default icon
 * fields.
 */
package app.home;

/** The bars' default navigationIcon slots: empty. */
public final class TitleBarComposables {
    private TitleBarComposables() {
    }

    private static final h0.a_2 EMPTY = new h0.a_2(-1716358423, new kc.p_2() {
        @Override
        public final Object k(Object composerObject, Object changedObject) {
            Z.i_2 composer = (Z.i_2) composerObject;
            // When the low two bits equal 2 (changed 2 or 6, but not 3) the composer is asked
            // whether to skip. The lambda emits nothing on either path.
            if ((((Integer) changedObject).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }, false);

    /**
     * All four fields refer to the same EMPTY instance, so comparing any two of them by reference
     * gives true.
     */
    public static final h0.a_2 navigableTitleBarIcon = EMPTY;
    public static final h0.a_2 navigableTopBarIcon = EMPTY;
    public static final h0.a_2 elevatedPanelIcon = EMPTY;
    public static final h0.a_2 scrollableTitleBarIcon = EMPTY;
}
