package Za;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

/** One row of a list: its text, pressed with onClick, and a trailing icon when there is one. */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(String text, kc.a_2 onClick, Object modifier, Object leading, Object supporting, x0.b_2 trailingIcon,
            long color, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, NodeElements.clickable(modifier == null ? androidx.compose.ui.e_2.a_2.w : (androidx.compose.ui.Modifier) modifier,
                true, onClick, null));
        NodeEmitter.leaf(composer, null).setText(text);
        if (trailingIcon != null) {
            T.q1_2.a(trailingIcon, null, null, 0L, composer, 0, 0);
        }
        NodeEmitter.end(composer);
    }
}
