// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (G.p0_2 is one):
// calculateTopPadding.
package layout;

public interface PaddingValues {
    float calculateTopPadding();
}
