/*
 * Wraps a deferred action as a Function0 whose kind, fixed at construction, chooses between
 * building a new zd.a_2 from the stored value and calling handle() on it.
 */
package app.customer;

import app.screens.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Object value;

    public DelegatingAction(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                {
                    // The value is cast to Yb.l_2 and wrapped in a one-element array for Yb.n_2.B.
                    Object[] objArr = {(Yb.l_2) obj};
                    return new zd.a_2(2, Yb.n_2.B(objArr));
                }
            // Every kind except 0 treats value as an ActionHandler, calls it, and returns Unit.
            default:
                ((ActionHandler) obj).handle();
                return Unit.INSTANCE;
        }
    }
}
