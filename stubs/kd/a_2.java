// Stand-in for Koin's defaultExtras(owner) under its minified name: the owner's default arguments, if it offers any.
package kd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.X_2;

public final class a_2 {
    private a_2() {
    }

    public static extras.CreationExtras a(X_2 owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new extras.CreationExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras().defaultArgs);
        }
        return new extras.CreationExtras(null);
    }
}
