/*
 * Content wrapper that calls the stored content's h with scope, the composer and a fixed mask of
 * 48. When bits 0–1 of its own mask equal 2 and composer.t() is true, it skips that call and runs
 * only composer.y().
 */
package app.cards;

import app.home.HomeData;

public final class WrappedContent implements kc.p_2 {
    public final h0.a_2 content;
    public final HomeData scope;

    public WrappedContent(h0.a_2 content, HomeData scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Integer changed = 48;
            content.h(scope, composer, changed);
        }
        return Xb.y_2.a;
    }
}
