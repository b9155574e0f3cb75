// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: nothing is measured
// here, so the bounds are 0.
package foundation;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
