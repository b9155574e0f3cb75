// Stand-in for navigation's navArgument(name) { } under its minified name (h).
package C0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static O3.d_2 h(String name, Function1<? super O3.g_2, ?> builder) {
        O3.g_2 argumentBuilder = new O3.g_2();
        builder.invoke(argumentBuilder);
        return new O3.d_2(name, argumentBuilder.build());
    }
}
