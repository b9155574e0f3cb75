// Stand-in for Koin's QualifierKt (named) under its minified name; R8 also merged kotlinx.coroutines' launch (m), flatMapLatest (u), flowOn (l) and stateIn (t) into it.
package Ad;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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

    // flatMapLatest(transform): transform is a suspend (value) -> Flow
    @SuppressWarnings("unchecked")
    public static zc.f_2 u(kotlinx.coroutines.flow.Flow flow, Function2 transform) {
        kotlinx.coroutines.flow.Flow result = FlowOperators.flatMapLatest(flow, transform);
        return result::collect;
    }

    // flowOn(dispatcher)
    @SuppressWarnings("unchecked")
    public static zc.f_2 l(kotlinx.coroutines.flow.Flow flow, wc.w_2 dispatcher) {
        kotlinx.coroutines.flow.Flow result = FlowOperators.flowOn(flow, dispatcher);
        return result::collect;
    }

    // stateIn(scope, started, initialValue)
    @SuppressWarnings("unchecked")
    public static zc.Q_2 t(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initial) {
        kotlinx.coroutines.flow.StateFlow state = FlowOperators.stateIn(flow, scope, started, initial);
        return new zc.Q_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
