/*
 * Holds the arguments of a PlaybackRowKt.PlaybackRow call and replays them when invoked with a
 * composer. It ignores the incoming int and always passes Z.E0_2.c(1) as the flag word.
 */
package app.error;

import app.data.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackRowLambda implements Function2 {
    public final Resource stateHolder;
    /**
     * channelId is a boxed Long, so a null id is stored and passed to PlaybackRow as given.
     */
    public final Long channelId;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    public PlaybackRowLambda(Long channelId, Function1 onItemClick, Function0 onRetry, Function0 onDismiss, Resource stateHolder, int i) {
        this.channelId = channelId;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        ((Number) o2).intValue();
        int $changed = Z.E0_2.c(1);
        Function0 function0 = this.onDismiss;
        Resource resource = this.stateHolder;
        PlaybackRowKt.PlaybackRow(channelId, onItemClick, onRetry, function0, resource, $composer, $changed);
        return Unit.INSTANCE;
    }
}
