// Stand-in for kotlin.collections' SetsKt under its minified name: k is setOf(element).
package Ub;

import java.util.Collections;
import java.util.Set;

public final class s_2 {
    private s_2() {
    }

    public static <T> Set<T> k(T element) {
        return Collections.singleton(element);
    }
}
