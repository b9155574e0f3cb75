// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight (not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
