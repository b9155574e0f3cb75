// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name h0.ComposableLambdaFactory: composableLambda is rememberComposableLambda (= h0.b_2.c).
package h0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h0.a_2 composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, composer);
    }
}
