// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name
// (compositionLocalOf). Every pass recomposes from the root, so it acts like the static one.
package Z;

public class N_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public N_2(androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
