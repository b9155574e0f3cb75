/*
 * Holds the predefined profile image list as a state flow of Resource<List<String>>. The flow
 * starts as Resource.Uninitialized and sits alongside the repository, the default dispatcher taken
 * from wc.P_2.a, and loadJob.
 */
package app.customer;

import app.repository.tasks.ProfileRepository;
import app.data.Resource;

public final class ProfileImageViewModel extends androidx.lifecycle.T_2 {
    public wc.x0_2 loadJob;
    public final ProfileRepository repository;
    public final wc.w_2 defaultDispatcher;
    public final zc.d0_2<Resource<java.util.List<String>>> state;

    public ProfileImageViewModel(ProfileRepository repository) {
        Dc.c_2 dispatcher = wc.P_2.a;
        lc.l_2.g(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.defaultDispatcher = dispatcher;
        // PickerScreenContent branches on this flow's subtype, and Uninitialized there shows
        // neither an error view nor progress.
        this.state = zc.e0_2.a(Resource.Uninitialized.INSTANCE);
    }

    /** Loads the predefined images again (PredefinedImagesLoadEffect), in place of a load still running. */
    public final void load() {
        new app.subscription.ui.SubscriptionRefreshReference(0, this, ProfileImageViewModel.class, "load", "load()V", 0, 1).c();
    }
}
