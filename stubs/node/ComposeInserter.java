// Stand-in for a ComposeUiNode setter type under the invented name node.ComposeInserter (the setters are androidx.compose.ui.node.NodeSetter).
package node;

public interface ComposeInserter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
