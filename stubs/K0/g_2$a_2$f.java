// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals under its minified name: stores the value on the node.
package K0;

public final class g_2$a_2$f extends androidx.compose.ui.node.NodeSetter {
    g_2$a_2$f() {
        super(LOCALS);
    }
}
