package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart action of ChatViewModel's pipeline: emits once when the state is first collected, so
 * the messages load without a send.
 */
public final class FlowStartAction implements Function2<Object, Object, Object> {
    public final int arity;

    public FlowStartAction(int arity, bc.d_2 continuation) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(kotlin.Unit.INSTANCE, (Continuation<? super kotlin.Unit>) continuation);
    }
}
