// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composables.ComposableLambdas: rememberComposableLambda is rememberComposableLambda (= h0.b_2.c).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, composer);
    }
}
