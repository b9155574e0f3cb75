/*
 * Stores a scope, header, body, footer and flag word, and when k runs, calls
 * PanelLayouts.OptionalContent with them and the given composer.
 */
package app.ui;

public final class StateContent implements kc.p_2 {
    public final G.u_2 scope;
    public final h0.a_2 header;
    public final h0.a_2 body;
    public final h0.a_2 footer;
    public final int changed;

    public StateContent(G.u_2 scope, h0.a_2 header, h0.a_2 body, h0.a_2 footer, int changed) {
        this.scope = scope;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // Bit 0 is added to the stored flags before Z.E0_2.c, and the changedObject argument is
        // not read.
        int updatedChanged = Z.E0_2.c(this.changed | 1);
        PanelLayouts.OptionalContent(this.scope, this.header, this.body, this.footer, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
