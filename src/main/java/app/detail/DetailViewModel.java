package app.detail;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DetailRepository;
import app.repository.tasks.ProfileRepository;

/**
 * The item detail view model, built by {@code TimeoutDefinitions(1)} with the {@link DetailArgs}
 * the caller passes. Only keeps its arguments so far; the detail screen's members come with it.
 */
public final class DetailViewModel extends ViewModel {
    public final DetailArgs args;
    public final ProfileRepository profileRepository;
    public final ChannelRepository channelRepository;
    public final DetailRepository detailRepository;

    public DetailViewModel(DetailArgs args, ProfileRepository profileRepository,
            ChannelRepository channelRepository, DetailRepository detailRepository) {
        this.args = args;
        this.profileRepository = profileRepository;
        this.channelRepository = channelRepository;
        this.detailRepository = detailRepository;
    }
}
