// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a is dispose.
package Z;

public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
