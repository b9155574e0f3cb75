/*
 * Prints and drives the current activity's screen for host-side tests by walking the view tree
 * under the content view and, inside each ComposeView, its LayoutNode tree. print writes one
 * indented line per view or node that has a label, while unlabeled ones add no indent, so their
 * children sit at the parent's depth. Each action finds the first match by tag, text or content
 * description in tree order, then climbs to the nearest ancestor that handles that action; tap and
 * type fall back to plain views when no Compose node serves. The class is static and keeps no
 * state between calls.
 */
package eu.motv.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

/**
 * Reads the screen as a person would: the text tree, and taps and typing by text or tag. A
 * ComposeView is read through its node tree (ComposeView.root()).
 */
public final class Screen {
    private Screen() {}

    /**
     * The header names the activity, with ", finished" once it is finishing, and the tree starts
     * at android.R.id.content, so the window's own decor is left out.
     */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder("[" + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? ", finished" : "") + "]\n");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    /**
     * Depth grows only after this view printed a line; a ComposeView that is also a ViewGroup is
     * walked both through its node tree and through its child views.
     */
    private static void print(View view, int depth, StringBuilder out) {
        String label = label(view);
        if (!label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append('\n');
            depth++;
        }
        if (view instanceof ComposeView) {
            for (LayoutNode node : ((ComposeView) view).root().getChildren()) print(node, depth, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth, out);
        }
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String label = label(node);
        if (!label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append('\n');
            depth++;
        }
        for (LayoutNode child : node.getChildren()) print(child, depth, out);
    }

    /**
     * Parts go in a fixed order: text, (description), #tag, the button flag, [selected], [field],
     * [swipe]. A node with only the tag "home:rows" yields " #home:rows", trimmed to "#home:rows";
     * a clickable node without text prints just "[button]", which is why the error test expects
     * its text on the next, deeper line.
     */
    private static String label(LayoutNode node) {
        StringBuilder label = new StringBuilder();
        if (node.getText() != null && !node.getText().isEmpty()) label.append(node.getText());
        if (node.getContentDescription() != null) label.append(" (").append(node.getContentDescription()).append(')');
        if (node.getTestTag() != null) label.append(" #").append(node.getTestTag());
        if (node.getOnClick() != null) label.append(node.isEnabled() ? " [button]" : " [button, disabled]");
        if (node.isSelected()) label.append(" [selected]");
        if (node.getOnValueChange() != null) label.append(" [field]");
        if (node.getProperty("swipe") != null) label.append(" [swipe]");
        return label.toString().trim();
    }

    /**
     * Only String tags are shown; a TextView with empty text adds nothing, and plain views get no
     * disabled or selected flags.
     */
    private static String label(View view) {
        StringBuilder label = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            label.append(((TextView) view).getText());
        }
        if (view.getContentDescription() != null) label.append(" (").append(view.getContentDescription()).append(')');
        if (view.getTag() instanceof String) label.append(" #").append(view.getTag());
        if (view.hasOnClickListeners()) label.append(" [button]");
        return label.toString().trim();
    }

    /**
     * The result is whatever performClick returns, so a click the node declines reports false.
     */
    public static boolean tap(Activity activity, String textOrTag) {
        // A node is pressed through the nearest node at or above it that has a click handler.
        LayoutNode node = findNode(activity.getWindow().getDecorView(), textOrTag);
        while (node != null && node.getOnClick() == null) node = node.getParent();
        if (node != null) return node.performClick();
        // Also reached when a Compose node matched but neither it nor any ancestor has a click
        // handler.
        View view = find(activity.getWindow().getDecorView(), textOrTag);
        return view != null && view.performClick();
    }

    /** Swipes towards the start the nearest node at or above the one showing textOrTag that can be swiped. */
    public static boolean swipe(Activity activity, String textOrTag) {
        LayoutNode node = findNode(activity.getWindow().getDecorView(), textOrTag);
        while (node != null && node.getProperty("swipe") == null) node = node.getParent();
        if (node == null) return false;
        ((kotlin.jvm.functions.Function0<?>) node.getProperty("swipe")).invoke();
        // True says only that the action ran; the function's own result is dropped.
        return true;
    }

    /** Holds (long-clicks) what shows that text or tag, through the nearest node that takes a long click. */
    public static boolean hold(Activity activity, String textOrTag) {
        // Only the Compose tree is searched; plain views cannot be held.
        LayoutNode node = findNode(activity.getWindow().getDecorView(), textOrTag);
        while (node != null && node.getOnLongClick() == null) node = node.getParent();
        return node != null && node.performLongClick();
    }

    /**
     * A Compose match takes the text through value-change; a plain view is filled only if it is a
     * TextView, its text replaced whole.
     */
    public static boolean type(Activity activity, String tag, String text) {
        LayoutNode node = findNode(activity.getWindow().getDecorView(), tag);
        if (node != null) return performValueChange(node, text);
        View view = find(activity.getWindow().getDecorView(), tag);
        if (!(view instanceof TextView)) return false;
        ((TextView) view).setText(text);
        return true;
    }

    /**
     * Depth-first, stopping at the first node that accepts, since the tag may sit on a wrapper
     * whose inner field takes the value.
     */
    private static boolean performValueChange(LayoutNode node, String text) {
        if (node.performValueChange(text)) return true;
        for (LayoutNode child : node.getChildren()) {
            if (performValueChange(child, text)) return true;
        }
        return false;
    }

    /**
     * Touches the view a node at or under textOrTag holds (an AndroidView, e.g. the player's time bar)
     * at that share of its width: one MotionEvent of the action (down, move, up). The host gives the
     * view a width of 1000 px first, as nothing is laid out.
     */
    public static boolean touch(Activity activity, String textOrTag, int action, float share) {
        View view = heldView(node(activity, textOrTag));
        if (view == null) return false;
        // A view never laid out has width 0; giving it 1000 by 40 px makes the share meaningful,
        // so share 0.25 becomes x = 250 at y = 20, the middle of its height. A view already laid
        // out keeps its size.
        if (view.getWidth() == 0) view.layout(0, 0, 1000, 40);
        android.view.MotionEvent event = android.view.MotionEvent.obtain(0, 0, action, share * view.getWidth(), 20, 0);
        boolean handled = view.dispatchTouchEvent(event);
        // The event goes back to the pool only after dispatch, and the handled flag is returned.
        event.recycle();
        return handled;
    }

    /**
     * Depth-first: the matched node's own view wins, then the first one in its children's order.
     */
    private static View heldView(LayoutNode node) {
        if (node == null) return null;
        if (node.getProperty("view") instanceof View) return (View) node.getProperty("view");
        for (LayoutNode child : node.getChildren()) {
            View found = heldView(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The node that shows this text or tag, or null. */
    public static LayoutNode node(Activity activity, String textOrTag) {
        return findNode(activity.getWindow().getDecorView(), textOrTag);
    }

    /**
     * Compose trees are searched before a view's children, and the first match ends the search, so
     * with repeated texts the earliest in tree order is used.
     */
    private static LayoutNode findNode(View view, String textOrTag) {
        if (view instanceof ComposeView) {
            LayoutNode found = findNode(((ComposeView) view).root(), textOrTag);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LayoutNode found = findNode(group.getChildAt(i), textOrTag);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Matches are exact equality, never substrings, and a node is tested before its children.
     */
    private static LayoutNode findNode(LayoutNode node, String textOrTag) {
        if (textOrTag.equals(node.getTestTag()) || textOrTag.equals(node.getText())
                || textOrTag.equals(node.getContentDescription())) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findNode(child, textOrTag);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The tag must equal the String itself, while text and descriptions are compared by content,
     * so a styled CharSequence still matches.
     */
    private static View find(View view, String textOrTag) {
        if (textOrTag.equals(view.getTag())
                || (view instanceof TextView && textOrTag.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && textOrTag.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrTag);
                if (found != null) return found;
            }
        }
        return null;
    }
}
