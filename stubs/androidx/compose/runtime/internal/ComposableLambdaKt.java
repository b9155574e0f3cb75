// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda.
// The lambda is kept in its own group (the key), so it keeps its identity across passes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h0.a_2 c(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.M(key);
        Object remembered = c.g();
        h0.a_2 lambda;
        if (remembered instanceof h0.a_2) {
            lambda = (h0.a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new h0.a_2(key, block, true);
            c.E(lambda);
        }
        c.D();
        return lambda;
    }
}
