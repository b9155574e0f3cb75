// Stand-in for androidx.compose.runtime.CompositionLocalKt under its minified name: a is
// CompositionLocalProvider(value, content).
package Z;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(A0_2<?> value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.provide(composer, new A0_2<?>[] {value},
                (Function2<Object, Object, ?>) content, (changed >> 3) & 14);
    }
}
