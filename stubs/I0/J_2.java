// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: stored on nodes, never run.
package I0;

public interface J_2 extends MeasurePolicy {
}
