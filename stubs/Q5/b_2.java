// Stand-in for compose-material-dialogs' MaterialDialog under its minified name: c shows, while the state shows,
// a node with the content (given the dialog scope) and the buttons (given the same scope).
package Q5;

import androidx.compose.ui.node.NodeEmitter;

public final class b_2 {
    private b_2() {
    }

    public static void c(ma.A_2 dialogState, Object properties, long backgroundColor, Object shape, float border,
            boolean autoDismiss, Object onCloseRequest, Object buttons, Object content, Object composer, int changed) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(1219862542);
        if (dialogState.a()) {
            ma.t_2 scope = new ma.t_2(dialogState);
            NodeEmitter.start(composer, null);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            ((kotlin.jvm.functions.Function3) buttons).invoke(scope, composer, 0);
            NodeEmitter.end(composer);
        }
        c.D();
    }
}
