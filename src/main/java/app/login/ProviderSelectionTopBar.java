/*
 * Emits the provider selection top bar as one group: a clickable back button, tagged for tests,
 * that runs navigateBack, followed by a text leaf showing title.
 */
package app.login;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

/** The provider selection screen's top bar: a back button and the title. */
public final class ProviderSelectionTopBar implements kc.p_2 {
    public final B.F0_2 scrollState;
    public final String title;
    public final kotlin.jvm.functions.Function0 navigateBack;

    public ProviderSelectionTopBar(B.F0_2 scrollState, String title, kotlin.jvm.functions.Function0 navigateBack) {
        this.scrollState = scrollState;
        this.title = title;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The back label is read before the group starts, from the Context that the composer's
        // composition local provides.
        String back = ((android.content.Context) ((Z.i_2) composer).e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4))
                .getString(app.R.string.back);
        NodeEmitter.start(composer, null);
        NodeEmitter.leaf(composer, NodeElements.contentDescription(
                NodeElements.testTag(NodeElements.clickable(androidx.compose.ui.e_2.a_2.w, true, navigateBack, null), "provider:button_back"), back));
        // The title leaf is emitted after the button and before end, which puts the title after
        // the button in the bar.
        NodeEmitter.leaf(composer, null).setText(title);
        NodeEmitter.end(composer);
        return Xb.y_2.a;
    }
}
