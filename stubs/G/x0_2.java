// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b is rowMeasurePolicy(arrangement, alignment).
package G;

public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y0_2.INSTANCE;
    }
}
