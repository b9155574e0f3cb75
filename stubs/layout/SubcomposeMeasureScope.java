// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: subcompose composes a slot's
// content into the layout's node (each content once per pass) and answers one measurable for it; layout places nothing.
package layout;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScope {
    private final Object composer;
    private final Map<Object, Boolean> composed = new IdentityHashMap<>();

    public SubcomposeMeasureScope(Object composer) {
        this.composer = composer;
    }

    public List<Measurable> subcompose(Object slotId, Object content) {
        if (composed.put(content, Boolean.TRUE) == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return Collections.singletonList(constraints -> new Placeable());
    }

    public Object layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return this;
    }
}
