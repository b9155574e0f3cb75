// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface U_2<T> extends MutableSharedFlow<T>, f_2<T> {
    // Flow.collect and SharedFlow.collect differ only in generics; one raw method overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
