// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the plain UI tree the composer
// builds. It keeps what a person sees and presses (text, content description, test tag, enabled,
// selected, click / long-click / value-change handlers) and its children. The UI surface sets
// those, and the modifier setter takes tag, handlers, enabled and description from the chain;
// the measure policy, locals and key hash are only stored (nothing is measured or drawn).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    private String text;
    private String contentDescription;
    private String testTag;
    private boolean enabled = true;
    private boolean selected;
    private Function0<?> onClick;
    private Function0<?> onLongClick;
    private Function1<? super String, ?> onValueChange;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Object measurePolicy;
    private Object modifier;
    private Object compositionLocals;
    private int compositeKeyHash;

    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode() {
    }

    // ----- what a person sees and presses

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getTestTag() {
        return testTag;
    }

    public void setTestTag(String testTag) {
        this.testTag = testTag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public Function0<?> getOnLongClick() {
        return onLongClick;
    }

    public void setOnLongClick(Function0<?> onLongClick) {
        this.onLongClick = onLongClick;
    }

    public Function1<? super String, ?> getOnValueChange() {
        return onValueChange;
    }

    public void setOnValueChange(Function1<? super String, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** Anything else the UI surface wants to keep on the node (e.g. "role", "checked"). */
    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    /** Invokes the click handler when there is one and the node is enabled. */
    public boolean performClick() {
        if (onClick == null || !enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    public boolean performLongClick() {
        if (onLongClick == null || !enabled) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    /** Hands a new text to the value-change handler (typing into a field). */
    public boolean performValueChange(String value) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        onValueChange.invoke(value);
        return true;
    }

    // ----- what the composer's setters store

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getModifier() {
        return modifier;
    }

    /** Takes the test tag, click handlers, enabled flag and description from the chain's elements. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        testTag = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        enabled = true;
        selected = false;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(null, (unused, element) -> {
                if (element instanceof androidx.compose.ui.ModifierElement) {
                    ((androidx.compose.ui.ModifierElement) element).applyTo(this);
                }
                return null;
            });
        }
    }

    public Object getCompositionLocals() {
        return compositionLocals;
    }

    public void setCompositionLocals(Object compositionLocals) {
        this.compositionLocals = compositionLocals;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    // ----- tree

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Set by the composer at the end of each pass over this node. */
    public void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        List<LayoutNode> copy = new ArrayList<>(newChildren);
        for (LayoutNode child : copy) {
            child.parent = this;
        }
        children = Collections.unmodifiableList(copy);
    }

    /** One line: the visible text, description, tag and flags of this node. */
    public String describe() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        if (text != null) {
            sb.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (selected) {
            sb.append(" selected");
        }
        if (onClick != null) {
            sb.append(" clickable");
        }
        if (onLongClick != null) {
            sb.append(" long-clickable");
        }
        if (onValueChange != null) {
            sb.append(" editable");
        }
        for (Map.Entry<String, Object> e : properties.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** This node and its subtree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
