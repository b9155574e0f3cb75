/*
 * A coroutine body that calls load only while the captured resource is still Uninitialized. A
 * screen that already holds data, an error or a load in progress starts no second load. create
 * copies state and load into a new instance, and invoke runs it once.
 */
package app.events;

import app.data.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** CalendarScreen's first effect: loads the guide when nothing has been loaded yet. */
public final class LoadEffect extends SuspendLambda implements kc.p_2<Object, Object, Object> {
    public final Resource state;
    public final kc.a_2 load;

    public LoadEffect(Resource state, kc.a_2 load, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.load = load;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadEffect(state, load, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // state is the value captured when the effect was created; it is not read again here.
        if (state instanceof Resource.Uninitialized) {
            load.c();
        }
        return Unit.INSTANCE;
    }
}
