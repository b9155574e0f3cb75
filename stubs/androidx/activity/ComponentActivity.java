// Stand-in for androidx.activity.ComponentActivity: an Activity with a Back dispatcher
// (onBackPressed goes to it; with no enabled callback the activity finishes) whose compose
// content (setContent) is disposed with it.
// TODO: also implement androidx.lifecycle.LifecycleOwner and ViewModelStoreOwner once the
// lifecycle stand-in (/work/stage/koin/androidx/lifecycle) has them.
package androidx.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The ComposeView set by setContent, or null. */
    public ComposeView getComposeView() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View first = ((ViewGroup) content).getChildAt(0);
            if (first instanceof ComposeView) {
                return (ComposeView) first;
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        ComposeView view = getComposeView();
        if (view != null) {
            view.disposeComposition();
        }
        super.onDestroy();
    }
}
