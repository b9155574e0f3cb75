// Stand-in for kotlin.collections.CollectionsKt.listOf(array) under an invented name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
