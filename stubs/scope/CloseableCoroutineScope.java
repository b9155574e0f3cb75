// Stand-in for androidx's CloseableCoroutineScope under a third name some callers use; viewModelScope is made as this class so it fits every name.
package scope;

import kotlin.coroutines.CoroutineContext;

public class CloseableCoroutineScope extends scopes.CloseableCoroutineScope {
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
