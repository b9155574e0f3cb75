// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver, under the invented name layout.ButtonScope (G.z0_2 is one).
package layout;

public interface ButtonScope {
}
