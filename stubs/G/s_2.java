// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy(arrangement, alignment).
package G;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t_2.INSTANCE;
    }
}
