// Stand-in for kotlin.collections.ArraysKt under its minified name.
// A is asList (listOf(vararg)), B is toMutableList (as in parametersOf).
package Yb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> A(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> B(T[] elements) {
        return ArraysKt.toMutableList(elements);
    }
}
