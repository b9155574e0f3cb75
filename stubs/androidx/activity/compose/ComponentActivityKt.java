// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts a composition in a
// ComposeView set as the activity's content view (an existing one is reused) and composes it now.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content is invoked as content(composer, 0). */
    public static ComposeView setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        ComposeView view = activity.getComposeView();
        if (view == null) {
            view = new ComposeView(activity);
            view.setParentCompositionContext(parent);
            activity.setContentView(view);
        } else {
            view.setParentCompositionContext(parent);
        }
        view.setContent(content);
        return view;
    }
}
