// Stand-in for Koin's QualifierKt (named) under its minified name; R8 also merged kotlinx.coroutines' launch
// into it (m) and the flow operators debounce (h), distinctUntilChanged (i), mapLatest and flatMapLatest
// (u, FlowOperators.latest), flowOn (l), stateIn (t) and asStateFlow (a), which hand on to the real ones.
package Ad;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    // named(String)
    public static c_2 q(String name) {
        return new c_2(name);
    }

    // named(Enum): by the constant's name, so two enums with the same constant names give equal qualifiers.
    public static c_2 p(Enum<?> constant) {
        return new c_2(constant.name().toLowerCase(Locale.ROOT));
    }

    // launch with default arguments: mask bit 1 = no context given, bit 2 = default start. The job
    // comes wrapped as the minified wc.x0_2, the type the callers keep it as.
    public static wc.x0_2 m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new wc.x0_2(BuildersKt.launch(scope, context, start, block));
    }

    public static <T> zc.f_2<T> h(Flow<T> flow, long timeoutMillis) {
        return new Wrapped<>(FlowKt.debounce(flow, timeoutMillis));
    }

    public static <T> zc.f_2<T> i(Flow<T> flow) {
        return new Wrapped<>(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings("unchecked")
    public static <T, R> zc.f_2<R> u(Flow<T> flow, Function2 transform) {
        return new Wrapped<>((Flow<R>) FlowOperators.latest((Flow<Object>) flow, transform));
    }

    public static <T> zc.f_2<T> l(Flow<T> flow, CoroutineContext context) {
        return new Wrapped<>(FlowKt.flowOn(flow, context));
    }

    public static <T> zc.Q_2<T> t(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new State<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static <T> zc.Q_2<T> a(zc.d0_2<T> state) {
        return new State<>(FlowKt.asStateFlow(state));
    }

    private static class Wrapped<T> implements zc.f_2<T> {
        private final Flow<T> flow;

        Wrapped(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    private static final class State<T> implements zc.Q_2<T> {
        private final StateFlow<T> flow;

        State(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
