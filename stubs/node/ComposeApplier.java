// Stand-in for a ComposeUiNode setter type under the invented name node.ComposeApplier (the setters are androidx.compose.ui.node.NodeSetter).
package node;

public interface ComposeApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
