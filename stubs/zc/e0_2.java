// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: a is MutableStateFlow(value).
package zc;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> d0_2<T> a(T value) {
        return new Impl<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A d0_2 that hands every call on to a real MutableStateFlow. */
    private static final class Impl<T> implements d0_2<T> {
        private final MutableStateFlow<T> flow;

        Impl(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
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
