// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value given to it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    final CompositionLocal<T> local;
    final T value;

    protected ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public final T getValue() {
        return value;
    }
}
