// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope (G.u_2 is one).
package layout;

public interface ColumnScope {
}
