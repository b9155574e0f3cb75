/*
 * Shared do-nothing Function0; LazyItemsContent stores INSTANCE as the second action of each row.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
