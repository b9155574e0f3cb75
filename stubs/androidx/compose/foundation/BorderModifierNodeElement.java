// Stand-in for foundation's border modifier element (width, brush, shape); borders are not drawn, the element only names itself.
package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;

public final class BorderModifierNodeElement extends LayoutElement {
    public BorderModifierNodeElement(float width, s0.k0_2 brush, N.f_2 shape) {
        super("border", width, brush.value, shape);
    }
}
