package app.di4;

import app.api.AccountApi;
import app.api.PlayerFactory;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.store.AppSettings;

/**
 * Definitions of the account repositories that no module of the first commit builds; kind selects
 * which. Both repositories are built on the AccountApi (bound as PlayerFactory, app.di.DataModule(1))
 * and the IO dispatcher.
 */
public final class AccountDefinitions implements kc.p_2 {
    public final int kind;

    public AccountDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        Cd.b_2 s = (Cd.b_2) scope;
        switch (kind) {
            case 0:
                return new CustomerRepository((AccountApi) s.a(null, null, lc.A_2.a(PlayerFactory.class)), Dc.b_2.y);
            case 1:
                return new DeviceRepository((AccountApi) s.a(null, null, lc.A_2.a(PlayerFactory.class)), Dc.b_2.y);
            default:
                // What ProfileRepository's definition reads (CoreDefinitions); the setting behind the
                // flag is not in the first commit, so it is off.
                return new AppSettings(false);
        }
    }
}
