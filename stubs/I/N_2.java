// Stand-in for androidx.compose.runtime.Updater.set under the minified name I.N_2.e, and for
// GridItemSpan's packing (a: a line span as the packed value), and kotlin.time's toDuration (g: a
// count of a unit as a vc.a_2 duration, in milliseconds).
package I;

public final class N_2 {
    private N_2() {
    }

    public static long a(int lineSpan) {
        return lineSpan;
    }

    public static void e(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static long g(long value, vc.c_2 unit) {
        return unit.unit.toMillis(value);
    }
}
