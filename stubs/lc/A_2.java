// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
package lc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class A_2 {
    private A_2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
