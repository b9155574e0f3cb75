// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its minified name: q is collectionSizeOrDefault.
package Yb;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int q(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
