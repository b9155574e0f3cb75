// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name
// (staticCompositionLocalOf): built with its default factory.
package Z;

public class r1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public r1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
