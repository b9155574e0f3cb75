// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface Q_2<T> extends StateFlow<T>, f_2<T> {
    // Flow.collect and SharedFlow.collect differ only in generics; one raw method overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
