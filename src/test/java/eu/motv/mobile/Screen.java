package eu.motv.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Reads the screen as a person would: the text tree, and taps and typing by text or tag. */
public final class Screen {
    private Screen() {}

    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder("[" + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? ", finished" : "") + "]\n");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        String label = label(view);
        if (!label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth, out);
        }
    }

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

    public static boolean tap(Activity activity, String textOrTag) {
        View view = find(activity.getWindow().getDecorView(), textOrTag);
        return view != null && view.performClick();
    }

    public static boolean type(Activity activity, String tag, String text) {
        View view = find(activity.getWindow().getDecorView(), tag);
        if (!(view instanceof TextView)) return false;
        ((TextView) view).setText(text);
        return true;
    }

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
