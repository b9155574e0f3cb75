/*
 * Receives a Throwable as the second of three arguments. invoke builds a fresh instance that
 * stores it as error and runs that instance at once, ignoring the first argument.
 */
package app.usecase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "eu.motv.core.domain.usecase.GetChatMessagesUseCase$invoke$4", f = "GetChatMessagesUseCase.kt", l = {}, m = "invokeSuspend")
public final class ThrowingSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;

    public ThrowingSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Throwable throwable = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        ThrowingSuspendLambda lambda = new ThrowingSuspendLambda(3, continuation);
        lambda.error = throwable;
        // Because Unit.INSTANCE is passed, throwOnFailure in invokeSuspend finds no failure, and
        // the call finishes within this invoke and returns Unit.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Wraps the caught error into a failed result, which is not used further.
        ResultKt.createFailure(error);
        // The stored error is neither rethrown nor returned, so callers get Unit.
        return Unit.INSTANCE;
    }
}
