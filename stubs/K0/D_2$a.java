// Stand-in for LayoutNode.Constructor under its minified name: invoked, it makes a new LayoutNode.
package K0;

import androidx.compose.ui.node.LayoutNode;

public final class D_2$a implements kc.a_2<LayoutNode>, UiLayoutNode.Constructor, node.ComposeContentHolder {
    public static final D_2$a INSTANCE = new D_2$a();

    private D_2$a() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
