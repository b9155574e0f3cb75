// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: a is MutableStateFlow(value).
package zc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> d0_2<T> a(T value) {
        return new Impl<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A d0_2 that hands every call on to a real MutableStateFlow. */
    private static final class Impl<T> extends W_2.Impl<T> implements d0_2<T> {
        private final MutableStateFlow<T> state;

        Impl(MutableStateFlow<T> flow) {
            super(flow);
            this.state = flow;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return state.compareAndSet(expect, update);
        }
    }
}
