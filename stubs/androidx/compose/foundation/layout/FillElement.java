// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/Height/Size element (not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class FillElement extends LayoutElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
