// Stand-in for androidx.activity.ComponentActivity: an Activity with a Back dispatcher
// (onBackPressed goes to it; with no enabled callback the activity finishes) whose compose
// content (setContent) is disposed with it, and whose view models (ViewModelStoreOwner) are
// cleared when it is destroyed.
package androidx.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner,
        androidx.activity.result.ActivityResultRegistryOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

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
        // Nothing is kept across a configuration change here, so the store goes with the activity.
        viewModelStore.clear();
        super.onDestroy();
    }
}
