/*
 * Holds the arguments of an OptionalLambda.TitleRow call. When invoked with a composer, it calls
 * TitleRow again with the same channel id, callbacks and resource, always passing Z.E0_2.c(1) as
 * flags.
 */
package app.error;

import app.data.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleRowLambda implements Function2 {
    public final Long channelId;
    public final Function1 onSelect;
    public final Resource stateHolder;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    /**
     * The constructor takes onRetry before onDismiss, and TitleRow receives them in that same
     * order.
     */
    public TitleRowLambda(Long channelId, Function1 onSelect, Function0 onRetry, Function0 onDismiss, Resource stateHolder, int i) {
        this.channelId = channelId;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        ((Number) o2).intValue();
        int $changed = Z.E0_2.c(1);
        Function0 function0 = onDismiss;
        Resource resource = stateHolder;
        OptionalLambda.TitleRow(channelId, onSelect, onRetry, function0, resource, $composer, $changed);
        return Unit.INSTANCE;
    }
}
