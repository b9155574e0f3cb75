package app.repository.tasks;

import app.api.AccountApi;

import eu.motv.core.model.Customer;
import eu.motv.core.model.Subscription;

import java.io.IOException;
import java.util.List;

/**
 * The customer repository the customer use case and the customer and profile-edit view models take
 * (`ServiceModule`, `UiModule`): the signed-in customer and their subscriptions, from the middleware.
 * Calls block; callers run them on {@link #dispatcher}.
 */
public final class CustomerRepository implements Repository {
    public final AccountApi api;
    public final wc.w_2 dispatcher;

    public CustomerRepository(AccountApi api, wc.w_2 dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }

    public Customer getCustomer() throws IOException {
        return api.customer().execute().body();
    }

    public List<Subscription> getSubscriptions() throws IOException {
        return api.subscriptions().execute().body();
    }

    public List<app.orders.Order> getOrders() throws IOException {
        return api.orders().execute().body();
    }

    /** Has the middleware set the subscriptions of the customer's orders up again. */
    public List<app.orders.Order> restoreOrders() throws IOException {
        return api.restoreOrders().execute().body();
    }
}
