// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name I0.MeasurePolicy (I0.J_2 is one).
package I0;

public interface MeasurePolicy {
}
