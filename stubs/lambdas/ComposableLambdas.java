// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas: composableLambda is rememberComposableLambda (= h0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, composer);
    }
}
