package app.provider;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.ProfileRepository;

/**
 * View model built by {@code ProviderDefinitions(1)}. Not {@code app.login.ProviderViewModel} (the
 * provider form). Only keeps its repositories so far: no present file reads it.
 */
public final class ProviderViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final DeviceRepository deviceRepository;
    public final ChannelRepository channelRepository;

    public ProviderViewModel(ProfileRepository profileRepository, DeviceRepository deviceRepository,
            ChannelRepository channelRepository) {
        this.profileRepository = profileRepository;
        this.deviceRepository = deviceRepository;
        this.channelRepository = channelRepository;
    }
}
