// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts one
// composition. It provides LocalContext, LocalConfiguration and LocalView to its content and
// exposes root(), the LayoutNode tree, for a runner to print and to press.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode();
    private CompositionContext parent;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes content (invoked as content(composer, 0)) now, under the host's locals. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(root, parent);
        }
        composition.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = {
                AndroidCompositionLocals_androidKt.b_4.b(getContext()),
                AndroidCompositionLocals_androidKt.a_5.b(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f_4.b(this),
            };
            CompositionLocalKt.provide(composer, values, body, 0);
            return Unit.INSTANCE;
        });
    }

    /** The root of the node tree (its children are what the content emitted). */
    public LayoutNode root() {
        return root;
    }

    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
