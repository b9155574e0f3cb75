// Stand-in for androidx HasDefaultViewModelProviderFactory: an owner (e.g. a back-stack entry) that gives its view models default arguments.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
