// Stand-in for the modifier elements that carry semantics and input (testTag, clickable, contentDescription, selected): each puts what it carries on the node it is set on.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class NodeElements {
    private NodeElements() {
    }

    public static e_2 testTag(Modifier modifier, String tag) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new TestTag(tag));
    }

    public static e_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new Clickable(enabled, onClick, onLongClick));
    }

    public static e_2 selected(Modifier modifier, boolean selected) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new Selected(selected));
    }

    public static e_2 contentDescription(Modifier modifier, String description) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new Description(description));
    }

    public static final class Selected extends ModifierElement {
        final boolean selected;

        Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setSelected(selected);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Selected && selected == ((Selected) other).selected;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(selected);
        }
    }

    public static final class TestTag extends ModifierElement {
        final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // The tag is written straight onto the node here, whereas Compose's testTag sets a
            // semantics property that tests find through the semantics tree.
            node.setTestTag(tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && Objects.equals(tag, ((TestTag) other).tag);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(tag);
        }
    }

    /** Handlers compare by identity, so a new lambda is put on the node again. */
    public static final class Clickable extends ModifierElement {
        final boolean enabled;
        final Function0<?> onClick;
        final Function0<?> onLongClick;

        Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setEnabled(enabled);
            node.setOnClick(onClick);
            // A null onLongClick leaves the node's existing long-click handler as it is, whereas
            // in the library's combinedClickable a null onLongClick means the node has no
            // long-click action.
            if (onLongClick != null) {
                node.setOnLongClick(onLongClick);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && enabled == ((Clickable) other).enabled
                    && onClick == ((Clickable) other).onClick && onLongClick == ((Clickable) other).onLongClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) + (enabled ? 1 : 0);
        }
    }

    public static final class Description extends ModifierElement {
        final String description;

        Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setContentDescription(description);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Description && Objects.equals(description, ((Description) other).description);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(description);
        }
    }
}
