// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its minified name: s is addAll(array).
package Yb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean s(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
