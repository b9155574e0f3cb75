package app.subscription.ui;

import androidx.lifecycle.ViewModel;

import app.data.Resource;
import app.data.ResourceLoadTask;
import app.repository.tasks.CustomerRepository;

import eu.motv.core.model.Subscription;

import java.util.List;

/**
 * The customer's subscriptions for SubscriptionsScreen. state is a Resource of the list: loading
 * (with the list shown before, if any), the list, NoData when the customer has none, or the error.
 * The list loads when the view model is built; refresh loads it again.
 */
public final class SubscriptionsViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final zc.d0_2 state;
    public wc.m0_2 refreshJob;

    public SubscriptionsViewModel(CustomerRepository repository) {
        super();
        this.repository = repository;
        this.state = zc.e0_2.a(new Resource.Loading(null));
        refresh();
    }

    /** A running load is cancelled first, so the newest answer is the one shown. */
    public final void refresh() {
        wc.m0_2 job = this.refreshJob;
        if (job != null) {
            job.e(null);
        }
        this.refreshJob = Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.repository.dispatcher, null, new ResourceLoadTask(this.state, "subscriptions", () -> {
            List<Subscription> subscriptions = this.repository.getSubscriptions();
            return subscriptions == null || subscriptions.isEmpty() ? Resource.NoData.INSTANCE : new Resource.Success(subscriptions);
        }, null), 2);
    }
}
