// Stand-in for androidx SavedStateHandle under its minified name: keyed values, each observable as a StateFlow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class I_2 {
    private final Map<String, Object> values;
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    I_2(Map<String, ?> initial) {
        values = new HashMap<>(initial);
    }

    // getStateFlow(key, null)
    public final <T> StateFlow<T> c(String key) {
        return flow(key, null);
    }

    // set(key, value)
    public final void e(Object value, String key) {
        put(key, value);
    }

    @SuppressWarnings("unchecked")
    final synchronized <T> StateFlow<T> flow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /**
     * Stores any value with no type check, unlike androidx, whose set throws
     * IllegalArgumentException for a value a Bundle cannot hold.
     */
    final synchronized void put(String key, Object value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
