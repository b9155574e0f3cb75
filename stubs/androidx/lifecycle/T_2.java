// Stand-in for androidx ViewModel under its minified name: owns its viewModelScope, cancelled when cleared.
package androidx.lifecycle;

public abstract class T_2 {
    // The viewModelScope, made on first use by U_2.a.
    scope.CloseableCoroutineScope closeableScope;

    // Called by ViewModelStore.clear.
    final synchronized void clear() {
        if (closeableScope != null) {
            closeableScope.close();
        }
    }
}
