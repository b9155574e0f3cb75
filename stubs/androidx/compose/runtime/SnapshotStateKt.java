// Stand-in for androidx.compose.runtime.SnapshotStateKt (Java side): rememberUpdatedState,
// derivedStateOf, snapshotFlow and collectAsState.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotStateKt {
    private static final int UPDATED_STATE_KEY = 0x5553_0001;
    private static final int COLLECT_KEY = 0x4341_0001;

    private SnapshotStateKt() {
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }, in its own group. */
    @SuppressWarnings("unchecked")
    public static <T> Z.t0_2<T> rememberUpdatedState(T value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(UPDATED_STATE_KEY);
        Object holder = c.g();
        if (!(holder instanceof Z.t0_2)) {
            holder = new Z.t0_2<>(value, null);
            c.E(holder);
        }
        c.endGroup();
        Z.t0_2<T> state = (Z.t0_2<T>) holder;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState / collectAsStateWithLifecycle: a state (seeded with a StateFlow's value, else
     * null) that a main-thread coroutine keeps current while the caller stays in the composition;
     * another flow instance restarts the collection into the same state.
     */
    @SuppressWarnings("unchecked")
    public static <T> Z.t0_2<T> collectAsState(Flow<? extends T> flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(COLLECT_KEY);
        Object holder = c.g();
        if (!(holder instanceof Collection)) {
            Object initial = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null;
            holder = new Collection(new Z.t0_2<>(initial, null), flow, c.effectContext());
            c.E(holder);
        } else {
            ((Collection) holder).collectFrom(flow);
        }
        c.endGroup();
        return (Z.t0_2<T>) ((Collection) holder).state;
    }

    /** A state computed on every read, so a composition reading it also reads what it reads. */
    public static <T> Z.q1_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** A flow of calculation's value, computed again (and sent when different) after each write to a state it read. */
    public static <T> zc.S_2<T> snapshotFlow(Function0<? extends T> calculation) {
        return new SnapshotFlow<>(calculation);
    }

    static final class DerivedState<T> implements Z.q1_2<T> {
        private final Function0<? extends T> calculation;

        DerivedState(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState";
        }
    }

    static final class SnapshotFlow<T> implements zc.S_2<T> {
        private final Function0<? extends T> calculation;

        SnapshotFlow(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            Watch watch = new Watch(calculation);
            Flow<Object> flow = FlowKt.onCompletion(watch.values, (c, cause, k) -> {
                Recomposer.removeObserver(watch);
                return Unit.INSTANCE;
            });
            return flow.collect(collector, continuation);
        }
    }

    /** The remembered side of collectAsState: collects the flow into the state on the main thread. */
    static final class Collection implements RememberObserver {
        final Z.t0_2<Object> state;
        private final CoroutineContext context;
        private Flow<?> flow;
        private Job job;
        private boolean remembered;

        Collection(Z.t0_2<Object> state, Flow<?> flow, CoroutineContext context) {
            this.state = state;
            this.flow = flow;
            this.context = context;
        }

        void collectFrom(Flow<?> newFlow) {
            if (newFlow == flow) {
                return;
            }
            flow = newFlow;
            if (remembered) {
                stop();
                start();
            }
        }

        @SuppressWarnings("unchecked")
        private void start() {
            Flow<Object> source = (Flow<Object>) flow;
            FlowCollector<Object> into = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> source.collect(into, continuation));
        }

        private void stop() {
            if (job != null) {
                job.cancel(new CancellationException("collectAsState left the composition"));
                job = null;
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            start();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            stop();
        }
    }

    /** Recomputes the calculation when a state it read is written; the state flow drops equal values. */
    private static final class Watch implements Recomposer.WriteObserver {
        private final Function0<?> calculation;
        MutableStateFlow<Object> values;
        private Set<Object> read;

        /** Told of writes before its first read, so a write made while it starts is not missed. */
        Watch(Function0<?> calculation) {
            this.calculation = calculation;
            Recomposer.addObserver(this);
            synchronized (this) {
                Object[] result = new Object[1];
                this.read = Recomposer.readsOf(calculation, result);
                this.values = StateFlowKt.MutableStateFlow(result[0]);
            }
        }

        @Override
        public synchronized void onStateWritten(Object state) {
            if (values == null || !read.contains(state)) {
                return;
            }
            Object[] result = new Object[1];
            read = Recomposer.readsOf(calculation, result);
            values.setValue(result[0]);
        }
    }
}
