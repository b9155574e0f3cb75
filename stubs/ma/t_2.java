// Stand-in for compose-material-dialogs' MaterialDialogScope under its minified name: the open dialog's state,
// what its positive button confirms, and its buttons (positiveButton confirms and closes, negativeButton closes).
package ma;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final A_2 state;
    public final List<Runnable> onPositive = new ArrayList<>();

    public t_2(A_2 state) {
        this.state = state;
    }

    public void positiveButton(String text, Object composer) {
        button(text, composer, () -> {
            for (Runnable callback : onPositive) {
                callback.run();
            }
            state.hide();
        });
    }

    public void negativeButton(String text, Object composer) {
        button(text, composer, state::hide);
    }

    private static void button(String text, Object composer, Runnable onClick) {
        NodeEmitter.start(composer, NodeElements.clickable(null, true, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null));
        NodeEmitter.leaf(composer, null).setText(text);
        NodeEmitter.end(composer);
    }
}
