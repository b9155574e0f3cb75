// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under its minified name: stores the value on the node.
package K0;

public final class g_2$a_2$d extends androidx.compose.ui.node.NodeSetter {
    g_2$a_2$d() {
        super(MEASURE_POLICY);
    }
}
