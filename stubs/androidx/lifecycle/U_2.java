// Stand-in for androidx's viewModelScope under its minified name: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private U_2() {
    }

    public static scope.CloseableCoroutineScope a(T_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.closeableScope == null) {
                viewModel.closeableScope = new scope.CloseableCoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.closeableScope;
        }
    }
}
