// Stand-in for Compose's modifier elements (ModifierNodeElement): one element of a chain; it changes the node it is set on when it applies to what a person sees or presses.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public abstract class ModifierElement implements e_2, Modifier.Element {
    /** Puts this element's effect on the node (nothing for layout and drawing). */
    public void applyTo(LayoutNode node) {
    }
}
