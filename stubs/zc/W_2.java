// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its minified name: a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package zc;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 {
    private W_2() {
    }

    public static <T> U_2<T> a(int replay, int extraBufferCapacity, yc.a_2 onBufferOverflow) {
        BufferOverflow overflow = BufferOverflow.valueOf(onBufferOverflow.name());
        // The caller gets a wrapper around the flow that kotlinx builds, not that flow itself, and
        // each call is passed through to it.
        return new Impl<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** A U_2 that hands every call on to a real MutableSharedFlow (e0_2's state flow extends it). */
    static class Impl<T> implements U_2<T> {
        final MutableSharedFlow<T> flow;

        Impl(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
