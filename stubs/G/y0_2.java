// Stand-in for Compose's row measure policy (RowMeasurePolicy) under its minified name.
package G;

public final class y0_2 implements ColumnMeasurePolicy, foundation.RowPolicy {
    static final y0_2 INSTANCE = new y0_2();

    private y0_2() {
    }
}
