// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider runs its
// content, in its own group, with the given values on top of the locals in force.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private static final int PROVIDER_KEY = -1350970552;

    private CompositionLocalKt() {
    }

    public static void provide(Object composer, ProvidedValue<?>[] values, Function2<Object, Object, ?> content, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(PROVIDER_KEY);
        c.provide(values, () -> content.invoke(c, changed));
        c.endGroup();
    }
}
