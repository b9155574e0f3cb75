// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name.
// g is compareAndSet, j is updateState (a null expected value sets unconditionally).
package zc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface d0_2<T> extends MutableStateFlow<T>, Q_2<T>, U_2<T> {
    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default boolean j(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
