// Stand-in for kotlin.ResultKt under its minified name: b is throwOnFailure.
package Xb;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
