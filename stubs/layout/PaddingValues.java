// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (G.r0_2 is one).
package layout;

public interface PaddingValues extends G.p0_2 {
}
