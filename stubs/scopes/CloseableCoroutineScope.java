// Stand-in for androidx's CloseableCoroutineScope under a name some callers use.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CloseableCoroutineScope extends l2.a_2 {
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
