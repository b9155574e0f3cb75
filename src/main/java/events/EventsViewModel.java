package events;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import repository.ChannelRepository;
import repository.ContentRepository;
import repository.DeviceRepository;

/**
 * View model built by {@code RepositoryFactory} (any kind but 0). Only keeps its dependencies so
 * far: no present file reads it.
 */
public final class EventsViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final ChannelRepository channelRepository;
    public final DeviceRepository deviceRepository;
    public final SavedStateHandle savedStateHandle;

    public EventsViewModel(ContentRepository contentRepository, ChannelRepository channelRepository,
            DeviceRepository deviceRepository, SavedStateHandle savedStateHandle) {
        this.contentRepository = contentRepository;
        this.channelRepository = channelRepository;
        this.deviceRepository = deviceRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
