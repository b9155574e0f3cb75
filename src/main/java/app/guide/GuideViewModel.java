package app.guide;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.CategoryRepository;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.SessionRepository;
import app.repository.tasks.WatchRepository;

import j$.time.Clock;

/**
 * View model built by {@code WidevineDefinitions(2)}. The clock is the container's (UTC), so the
 * guide's notion of "now" follows whatever Clock is registered. Only keeps its dependencies so far.
 */
public final class GuideViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final CategoryRepository categoryRepository;
    public final Clock clock;
    public final SessionRepository sessionRepository;
    public final DeviceRepository deviceRepository;
    public final ChannelRepository channelRepository;
    public final WatchRepository watchRepository;

    public GuideViewModel(ProfileRepository profileRepository, CategoryRepository categoryRepository, Clock clock,
            SessionRepository sessionRepository, DeviceRepository deviceRepository,
            ChannelRepository channelRepository, WatchRepository watchRepository) {
        this.profileRepository = profileRepository;
        this.categoryRepository = categoryRepository;
        this.clock = clock;
        this.sessionRepository = sessionRepository;
        this.deviceRepository = deviceRepository;
        this.channelRepository = channelRepository;
        this.watchRepository = watchRepository;
    }
}
