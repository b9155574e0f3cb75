// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package s0;

public interface i0_2 {
}
