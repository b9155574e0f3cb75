// Stand-in for Compose's row measure policy under the invented name G.ColumnMeasurePolicy (G.y0_2 is one; the name is wrong, it lays out a row).
package G;

public interface ColumnMeasurePolicy extends I0.J_2 {
}
