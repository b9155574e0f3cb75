// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver, under the invented name G.ButtonScope (G.z0_2 is one).
package G;

public interface ButtonScope {
}
