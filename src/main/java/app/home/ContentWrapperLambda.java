/*
 * Wraps a content function as a kc.p_2: when the low two bits of changedArg equal 2 and
 * composer.t() is true it calls composer.y(), otherwise it invokes content with changed flags 0.
 */
package app.home;

public final class ContentWrapperLambda implements kc.p_2 {
    public final h0.a_2 content;

    public ContentWrapperLambda(h0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Integer noChanges = 0;
            this.content.k(composer, noChanges);
        }
        return Xb.y_2.a;
    }
}
