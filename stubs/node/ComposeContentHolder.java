// Stand-in for LayoutNode.Constructor (the node factory) under the invented name node.ComposeContentHolder (= K0.D_2$a).
package node;

public interface ComposeContentHolder extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
