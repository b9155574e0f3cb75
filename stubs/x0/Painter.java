// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name x0.Painter (= x0.b_2, which is one).
package x0;

public interface Painter {
}
