// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: c is
// rememberComposableLambda(key, block, composer), which keeps one lambda per position and gives
// it the new block on every pass.
package h0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        return ComposableLambdaKt.c(key, block, composer);
    }
}
