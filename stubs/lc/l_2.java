// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package lc;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException (lateinit property read before it was set) */
    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
