/*
 * Zero-argument factory whose result depends on kind. Kind 0 builds a new zd.a_2 with 2 and the
 * value Yb.n_2.B returns for a one-element array holding null. Every other kind returns Unit.
 */
package ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeFactory implements Function0 {
    // Selects which of the lambda bodies runs.
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Object[] values = {null};
                    return new zd.a_2(2, Yb.n_2.B(values));
                }
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
