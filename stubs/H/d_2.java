// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn(modifier, state,
// contentPadding, …, content): a node holding every item (nothing is scrolled or left out), each in a group keyed by its
// key.
package H;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, E_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kc.l_2 content, Object composer, int changed, int defaults) {
        C_2 items = new C_2();
        content.a(items);
        Z.i_2 c = (Z.i_2) composer;
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        for (int i = 0; i < items.contents.size(); i++) {
            c.M(items.keys.get(i).hashCode());
            items.contents.get(i).invoke(composer);
            c.D();
        }
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
