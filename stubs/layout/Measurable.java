// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: measure gives a Placeable of no size
// (nothing is measured here).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
