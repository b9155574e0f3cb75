// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its minified name: b is SubcomposeLayout(modifier,
// measurePolicy); the policy runs once per composition so that its slots are composed into the node.
package I0;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(androidx.compose.ui.e_2 modifier, kc.p_2 measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        measurePolicy.invoke(new layout.SubcomposeMeasureScope(composer), new unit.Constraints(0L));
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
