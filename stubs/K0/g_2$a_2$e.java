// Stand-in for ComposeUiNode.Companion.SetModifier under its minified name: stores the value on the node.
package K0;

public final class g_2$a_2$e extends androidx.compose.ui.node.NodeSetter {
    g_2$a_2$e() {
        super(MODIFIER);
    }
}
