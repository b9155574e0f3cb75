// Stand-in for Kotlin's listOf(element) under its minified name J9.f_2.g.
package J9;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    // Kotlin's one-element listOf is the JDK's immutable singleton list.
    public static <T> List<T> g(T element) {
        return Collections.singletonList(element);
    }
}
