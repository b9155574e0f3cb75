// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package Z;

public final class A0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public A0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
