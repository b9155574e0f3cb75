// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (shapes are kept, not drawn).
package s0;

public interface i0_2 {
}
