// Stand-in for a Koin definition helper R8 merged under this minified name: checks the receiver and parameters, then gives the type to look up; e (an R8 outline) ends a builder with an int and a string.
package D2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class U_2 {
    private U_2() {
    }

    public static KClass<?> g(Cd.b_2 scope, String scopeName, zd.a_2 parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static String e(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
