// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name G.ColumnLayoutFactory: measurePolicy is rowMeasurePolicy (= G.x0_2.b).
package G;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return x0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
