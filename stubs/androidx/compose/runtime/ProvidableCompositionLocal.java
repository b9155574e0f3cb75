// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that can be given a
// value (minified b is provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final Z.A0_2<T> b(T value) {
        return new Z.A0_2<>(this, value);
    }
}
