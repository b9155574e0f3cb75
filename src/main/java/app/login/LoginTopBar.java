/*
 * Draws the QR login top bar's back button as one leaf: clickable, tagged for tests, and labelled
 * with the localized back string; a click runs navigateBack.
 */
package app.login;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

/** The QR login screen's top bar: a back button that leaves the screen. */
public final class LoginTopBar implements kc.p_2 {
    public final B.F0_2 scrollState;
    public final kc.a_2 navigateBack;

    public LoginTopBar(B.F0_2 scrollState, kc.a_2 navigateBack) {
        this.scrollState = scrollState;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Context comes from the composer's composition local, so the label is read from the
        // resources of the composition this bar belongs to.
        NodeEmitter.leaf(composer, NodeElements.contentDescription(
                NodeElements.testTag(NodeElements.clickable(androidx.compose.ui.e_2.a_2.w, true, navigateBack, null), "login:button_back"),
                ((android.content.Context) ((Z.i_2) composer).e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)).getString(app.R.string.back)));
        return Xb.y_2.a;
    }
}
