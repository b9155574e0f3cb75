// Stand-in for Compose's row measure policy under an invented name (G.y0_2 is one).
package foundation;

public interface RowPolicy extends I0.J_2 {
}
