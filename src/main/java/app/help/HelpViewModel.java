package app.help;

import androidx.lifecycle.ViewModel;

import app.data.Resource;
import app.data.ResourceLoadTask;
import app.repository.tasks.AccountRepository;
import app.store.ProfileStore;

/**
 * The help page's state: uiState is a Resource of HelpState (the portal's pages, whether the portal
 * offers deleting the account, and the profile in use). load (re)loads it, keeping what is shown.
 */
public final class HelpViewModel extends ViewModel {
    public final AccountRepository repository;
    public final ProfileStore profileStore;
    /** The applied provider, whose portal the page shows. */
    public final long providerId;
    public final zc.d0_2 uiState;
    public wc.m0_2 loadJob;

    public HelpViewModel(AccountRepository repository, ProfileStore profileStore, long providerId) {
        super();
        this.repository = repository;
        this.profileStore = profileStore;
        this.providerId = providerId;
        this.uiState = zc.e0_2.a(new Resource.Loading(null));
    }

    public final void load() {
        wc.m0_2 job = this.loadJob;
        if (job != null) {
            job.e(null);
        }
        this.loadJob = Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.repository.dispatcher, null, new ResourceLoadTask(this.uiState, "help pages", () -> {
            eu.motv.core.model.Portal portal = this.repository.fetchPortal(this.providerId);
            return new Resource.Success(new HelpState(portal.isDeleteAccountEnabled, this.repository.fetchPortalPages(), this.profileStore.currentProfile()));
        }, null), 2);
    }
}
