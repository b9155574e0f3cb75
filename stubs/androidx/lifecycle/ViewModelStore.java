// Stand-in for androidx ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, T_2> viewModels = new HashMap<>();

    public final synchronized T_2 get(String key) {
        return viewModels.get(key);
    }

    public final synchronized void put(String key, T_2 viewModel) {
        T_2 previous = viewModels.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    // Called by the owner when it is finished for good.
    public final synchronized void clear() {
        for (T_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
