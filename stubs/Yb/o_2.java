// Stand-in for kotlin.collections.CollectionsKt under its minified name: l is listOf(vararg).
package Yb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
