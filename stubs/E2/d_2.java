// Stand-in for the body of Koin's composable get() under its minified name: scope.get(type, qualifier, parameters).
package E2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

public final class d_2 {
    private d_2() {
    }

    // The first argument (what Bc.w_2.s gives) is not needed to resolve.
    public static Object c(Object unused, Class<?> type, Cd.b_2 scope, Qualifier qualifier, Function0 parameters) {
        return scope.a(qualifier, parameters, JvmClassMappingKt.getKotlinClass(type));
    }
}
