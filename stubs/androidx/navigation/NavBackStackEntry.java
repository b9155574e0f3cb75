// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, its SavedStateHandle (results from later entries land there) and its view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final NavDestination destination;
    private Bundle arguments;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** rememberSaveable values of the entry's screen, by group position: kept while it is off screen. */
    public final Map<Integer, Object> saveableValues = new HashMap<>();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Starts with the arguments, as the library's handle does.
        Map<String, Object> initial = new HashMap<>();
        for (String key : arguments.keySet()) {
            initial.put(key, arguments.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(initial);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // View models made for this entry get its arguments in their SavedStateHandle.
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(arguments);
    }

    // launchSingleTop onto the same destination.
    final void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }
}
