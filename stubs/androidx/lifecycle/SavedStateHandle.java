// Stand-in for androidx SavedStateHandle: the minified I_2 under its real name; handles are made as this class.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public class SavedStateHandle extends I_2 {
    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    public final void set(String key, Object value) {
        put(key, value);
    }

    public final <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return flow(key, initialValue);
    }

    public final <T> StateFlow<T> getStateFlow(String key) {
        return flow(key, null);
    }
}
