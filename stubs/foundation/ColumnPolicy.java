// Stand-in for Compose's column measure policy under an invented name (G.t_2 is one).
package foundation;

public interface ColumnPolicy extends I0.J_2 {
}
