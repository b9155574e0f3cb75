package app.customer;

import app.config.UiPreferences;
import app.domain.ProfileValidator;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.MessageRepository;

/** Built by `ServiceModule(3)` for the profile whose id comes as the definition parameter. */
public final class EditProfileViewModel extends androidx.lifecycle.T_2 {
    public final MessageRepository messageRepository;
    public final ProfileValidator profileValidator;
    public final Long profileId;
    public final CustomerRepository customerRepository;
    public final DeviceRepository deviceRepository;
    public final UiPreferences uiPreferences;

    public EditProfileViewModel(MessageRepository messageRepository, ProfileValidator profileValidator, Long profileId, CustomerRepository customerRepository, DeviceRepository deviceRepository, UiPreferences uiPreferences) {
        this.messageRepository = messageRepository;
        this.profileValidator = profileValidator;
        this.profileId = profileId;
        this.customerRepository = customerRepository;
        this.deviceRepository = deviceRepository;
        this.uiPreferences = uiPreferences;
    }
}
