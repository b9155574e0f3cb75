/*
 * Builds one account-area view model or holder per call to k, with the kind fixed at construction
 * choosing the branch. Every dependency is resolved from the Koin scope passed as the receiver,
 * with no qualifier and no parameters, and the parameters argument is never read.
 */
package app.di4;

import app.devices.DevicesViewModel;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.subscription.ui.SubscriptionsViewModel;

import lc.A_2;

/**
 * Definitions of the account pages' view models, which no present module body registers;
 * {@code kind} selects which body runs.
 */
public final class AccountPageDefinitions implements kc.p_2 {
    public final int kind;

    public AccountPageDefinitions(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object receiver, final Object parameters) {
        final Cd.b_2 scope = (Cd.b_2) receiver;
        switch (kind) {
            case 4:
                // Kind 4 passes only the id field of the resolved Provider, not the Provider
                // itself, so the help view model keeps the id value read at creation.
                return new app.help.HelpViewModel((app.repository.tasks.AccountRepository) scope.a(null, null, A_2.a(app.repository.tasks.AccountRepository.class)),
                        (app.store.ProfileStore) scope.a(null, null, A_2.a(app.store.ProfileStore.class)),
                        ((eu.motv.core.model.Provider) scope.a(null, null, A_2.a(eu.motv.core.model.Provider.class))).id);
            case 2:
                return new account.AccountState((app.service.AuthService) scope.a(null, null, A_2.a(app.service.AuthService.class)),
                        (app.store.ProfileStore) scope.a(null, null, A_2.a(app.store.ProfileStore.class)));
            case 3:
                // Kind 3 resolves account.AccountState from the scope, the same type that kind 2
                // builds.
                return new account.delete.DeleteAccountViewModel((account.AccountState) scope.a(null, null, A_2.a(account.AccountState.class)),
                        (app.repository.tasks.SessionRepository) scope.a(null, null, A_2.a(app.repository.tasks.SessionRepository.class)));
            case 1:
                return new DevicesViewModel((DeviceRepository) scope.a(null, null, A_2.a(DeviceRepository.class)));
            // Any kind other than 1 to 4, including 0 or a negative value, falls through to here
            // and builds the subscriptions view model instead of failing.
            default:
                return new SubscriptionsViewModel((CustomerRepository) scope.a(null, null, A_2.a(CustomerRepository.class)));
        }
    }
}
