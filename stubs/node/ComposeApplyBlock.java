// Stand-in for a ComposeUiNode setter type under the invented name node.ComposeApplyBlock (the setters are androidx.compose.ui.node.NodeSetter).
package node;

public interface ComposeApplyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
