// Stand-in for androidx.compose.ui.node.UiApplier: the applier the composer reports (v() /
// getApplier()); nodes are put straight into the LayoutNode tree, so it has nothing to do.
package androidx.compose.ui.node;

public final class UiApplier implements Z.d_2, Z.ComposeNodeApplier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
