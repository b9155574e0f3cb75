// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// minified name: holds the scope of rememberCoroutineScope (w) and cancels it when forgotten.
package Z;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.JobKt;

public final class B_2 implements RememberObserver {
    public final Bc.c_2 w;

    public B_2(Bc.c_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(w.getCoroutineContext(), null);
    }
}
