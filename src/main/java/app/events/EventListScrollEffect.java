/*
 * A coroutine body that compares the list's last visible row with index, and calls the load-more
 * action held in currentOnLoadMore once that row is reached. create copies the three captured
 * values into a new instance, and invoke runs that instance once.
 */
package app.events;

import app.grid.ListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * EventListSection's effect: once the list shows the row at index (the first channel not loaded
 * yet), the latest onLoadMore runs.
 */
public final class EventListScrollEffect extends SuspendLambda implements kc.p_2<Object, Object, Object> {
    public final ListState listState;
    public final int index;
    public final Z.m0_2 currentOnLoadMore;

    public EventListScrollEffect(ListState listState, int index, Z.m0_2 currentOnLoadMore, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.currentOnLoadMore = currentOnLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventListScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventListScrollEffect(listState, index, currentOnLoadMore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        // With index 4, a last visible index of 3 does nothing, while 4 or more calls the action.
        // The action is read from the state holder at this moment, not when the effect was built.
        if (listState.lastVisibleIndex() >= index) {
            ((kc.a_2) currentOnLoadMore.getValue()).c();
        }
        return Unit.INSTANCE;
    }
}
