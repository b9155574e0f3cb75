/*
 * Each invoke returns what Bc.t_2.w gives for Boolean.FALSE and Z.t1_2.b; the class keeps no state
 * of its own.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class SubmissionStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Bc.t_2.w(Boolean.FALSE, Z.t1_2.b);
    }
}
