// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the
// tree; without a provider its default factory gives the value (a throwing factory throws).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements Z.CompositionLocal, runtime.CompositionLocal {
    private final Function0<? extends T> defaultFactory;
    private boolean hasDefault;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once by the factory (a throwing factory throws on every read). */
    public final synchronized T defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** Kotlin's `.current`: the value at the running composer's position. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Recomposer.currentComposer().e(this);
    }
}
