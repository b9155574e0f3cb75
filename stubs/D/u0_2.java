// Stand-in for koin-android's androidApplication()/androidContext() and Koin's parametersOf, merged by R8 under this minified name.
package D;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public final class u0_2 {
    private u0_2() {
    }

    // androidApplication()
    public static Application c(Cd.b_2 scope) {
        return (Application) scope.a(null, null, JvmClassMappingKt.getKotlinClass(Application.class));
    }

    // androidContext()
    public static Context d(Cd.b_2 scope) {
        return (Context) scope.a(null, null, JvmClassMappingKt.getKotlinClass(Context.class));
    }

    // parametersOf(value)
    public static zd.a_2 p(Object value) {
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new zd.a_2(0, values);
    }

    /** The sp unit of a size (TextUnit packed in a long; kept, not drawn). */
    public static long l(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
