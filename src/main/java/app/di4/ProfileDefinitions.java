package app.di4;

import lc.A_2;

/**
 * Definitions of the profile screens' view models, which no present module body registers;
 * {@code kind} selects which body runs.
 */
public final class ProfileDefinitions implements kc.p_2 {
    public final int kind;

    public ProfileDefinitions(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object receiver, final Object parameters) {
        final Cd.b_2 scope = (Cd.b_2) receiver;
        switch (kind) {
            case 4:
                // The channel ids are the definition parameter (the channel filter's list); none is an empty whitelist.
                Object ids = ((zd.a_2) parameters).getOrNull(java.util.List.class);
                return new app.customer.ChannelsWhitelistingViewModel(ids == null ? java.util.Collections.emptyList() : (java.util.List<Long>) ids,
                        (app.repository.tasks.ChannelRepository) scope.a(null, null, A_2.a(app.repository.tasks.ChannelRepository.class)));
            case 3:
                return new app.customer.ProfileImageViewModel(
                        (app.repository.tasks.ProfileRepository) scope.a(null, null, A_2.a(app.repository.tasks.ProfileRepository.class)));
            case 2:
                // The profile id is the definition parameter (ProfileIdSupplier); none or null is a new profile.
                return new app.customer.EditProfileViewModel((Long) ((zd.a_2) parameters).getOrNull(Long.class),
                        (app.repository.tasks.CustomerRepository) scope.a(null, null, A_2.a(app.repository.tasks.CustomerRepository.class)),
                        (app.usecase.ProfileUseCase) scope.a(null, null, A_2.a(app.usecase.ProfileUseCase.class)),
                        (app.store.ProfileStore) scope.a(null, null, A_2.a(app.store.ProfileStore.class)));
            case 1:
                return new app.customer.EditProfilesViewModel(
                        (app.repository.tasks.CustomerRepository) scope.a(null, null, A_2.a(app.repository.tasks.CustomerRepository.class)),
                        (app.usecase.ProfileUseCase) scope.a(null, null, A_2.a(app.usecase.ProfileUseCase.class)),
                        (app.store.ProfileStore) scope.a(null, null, A_2.a(app.store.ProfileStore.class)));
            default:
                return new ui.profile.ProfileSelectionViewModel(
                        (app.usecase.ProfileUseCase) scope.a(null, null, A_2.a(app.usecase.ProfileUseCase.class)));
        }
    }
}
