// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (G.p0_2, the
// minified name, is one): calculateTopPadding.
package layout;

public interface PaddingValues {
    float calculateTopPadding();
}
