// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name.
// C firstOrNull, D getOrNull (index first), H joinToString with defaults, N plus.
package Yb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T D(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated (always their defaults, -1 and "...").
     * Mask bits: 2 prefix, 4 postfix, 0x20 transform take their defaults.
     */
    public static String H(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> List<T> N(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
