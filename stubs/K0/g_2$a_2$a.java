// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under its minified name: stores the value on the node.
package K0;

public final class g_2$a_2$a extends androidx.compose.ui.node.NodeSetter {
    g_2$a_2$a() {
        super(KEY_HASH);
    }
}
