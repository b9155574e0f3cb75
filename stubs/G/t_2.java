// Stand-in for Compose's column measure policy (ColumnMeasurePolicy) under its minified name.
package G;

public final class t_2 implements I0.J_2, foundation.ColumnPolicy {
    static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
