package device;

import androidx.lifecycle.ViewModel;

import repository.EpgRepository;

/**
 * View model built by {@code ModelFactory(1)}. Not {@code app.device.DeviceViewModel} (the profile
 * form's view model). Only keeps its repository so far: no present file reads it.
 */
public final class DeviceViewModel extends ViewModel {
    public final EpgRepository epgRepository;

    public DeviceViewModel(EpgRepository epgRepository) {
        this.epgRepository = epgRepository;
    }
}
