/*
 * Holds a header, body and footer, and when called with a scope, a composer and flags, passes all
 * of them to PanelLayouts.OptionalContent.
 */
package app.ui;

public final class HeaderBodyFooterContent implements kc.q_2 {
    public final h0.a_2 $header;
    public final h0.a_2 $body;
    public final h0.a_2 $footer;

    public HeaderBodyFooterContent(h0.a_2 header, h0.a_2 body, h0.a_2 footer) {
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        G.u_2 scope = (G.u_2) scopeObject;
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        lc.l_2.g(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        // 19 keeps bit 0, the scope slot's low bit 2 and bit 16, and 18 needs bit 0 clear with 2
        // and 16 set; only the scope slot (mask 14) is passed on.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            PanelLayouts.OptionalContent(scope, this.$header, this.$body, this.$footer, composer, changed & 14);
        }
        return Xb.y_2.a;
    }
}
