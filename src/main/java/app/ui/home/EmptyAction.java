/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
