/*
 * Wraps one deferred action as a Kotlin Function0. The kind given to the constructor decides, at
 * invoke time, how the stored value is cast and used, and each branch returns a result.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object value;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.value;
        // Kind 0 runs value as a Function0 and returns Unit. Kind 1 passes value as a String to
        // D.u0_2.p and returns that call's result.
        switch (this.kind) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 1:
                return D.u0_2.p((String) obj);
            // Any kind other than 0 or 1 ends up here, so value must then be castable to O3.P_2 or
            // the cast throws.
            default:
                O3.k_2.t((O3.P_2) obj, "events", null, 6);
                return Unit.INSTANCE;
        }
    }
}
