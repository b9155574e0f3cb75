// Stand-in for kotlinx.coroutines.flow.FlowKt.onStart's flow under its minified name zc.u_2.
// The constructor takes the action first; it hands on to the real onStart.
package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2<T> implements f_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public u_2(Function2 action, Flow<? extends T> upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
