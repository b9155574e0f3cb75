// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name K0.UiLayoutNode:
// only its Constructor type is used (instances are K0.D_2$a).
package K0;

public final class UiLayoutNode {
    private UiLayoutNode() {
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }
}
