package app.customer;

import app.config.UiPreferences;
import app.domain.ProfileValidator;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.MessageRepository;

/**
 * The profile form: an existing profile (profileId) or a new one (null). Built by `ServiceModule(3)`
 * for the profile whose id comes as the definition parameter; the profile screens build it with the
 * profile jobs (`ProfileDefinitions`), which load, save and delete through the middleware.
 */
public final class EditProfileViewModel extends androidx.lifecycle.T_2 {
    public final MessageRepository messageRepository;
    public final ProfileValidator profileValidator;
    public final Long profileId;
    public final CustomerRepository customerRepository;
    public final DeviceRepository deviceRepository;
    public final UiPreferences uiPreferences;
    /** The form, loading, loaded or failed; the effects name it formState too. */
    public final zc.d0_2<app.data.Resource<EditProfileFormState>> state = zc.e0_2.a(app.data.Resource.Uninitialized.INSTANCE);
    /** The customer, the ratings, the profile's form data, saving and deleting (the effects' several names for it). */
    public final app.usecase.ProfileUseCase profileTask;
    public final app.store.ProfileStore profileStore;
    public final ProfileImageUploader uploader = new ProfileImageUploader();
    public final wc.w_2 dispatcher = wc.P_2.a;
    /** The running load (SubmitAction kind 2), cancelled by the next. */
    public wc.x0_2 loadJob;

    public EditProfileViewModel(MessageRepository messageRepository, ProfileValidator profileValidator, Long profileId, CustomerRepository customerRepository, DeviceRepository deviceRepository, UiPreferences uiPreferences) {
        this.messageRepository = messageRepository;
        this.profileValidator = profileValidator;
        this.profileId = profileId;
        this.customerRepository = customerRepository;
        this.deviceRepository = deviceRepository;
        this.uiPreferences = uiPreferences;
        this.profileTask = null;
        this.profileStore = null;
    }

    public EditProfileViewModel(Long profileId, CustomerRepository customerRepository, app.usecase.ProfileUseCase profileTask,
            app.store.ProfileStore profileStore) {
        this.messageRepository = null;
        this.profileValidator = null;
        this.profileId = profileId;
        this.customerRepository = customerRepository;
        this.deviceRepository = null;
        this.uiPreferences = null;
        this.profileTask = profileTask;
        this.profileStore = profileStore;
    }

    public final zc.d0_2<app.data.Resource<EditProfileFormState>> getFormState() {
        return state;
    }

    public final Long getPinnedCustomerId() {
        return profileId;
    }

    public final CustomerRepository getProfileRepository() {
        return customerRepository;
    }

    public final app.usecase.ProfileUseCase getRatingRepository() {
        return profileTask;
    }

    public final app.usecase.ProfileUseCase getFormRepository() {
        return profileTask;
    }

    /** The PIN rule: empty (no PIN) or four digits; anything else is a PinError. */
    public static app.ui.dragdrop.FormError.PinError findOption(String pin) {
        return pin.isEmpty() || pin.matches("[0-9]{4}") ? null : app.ui.dragdrop.FormError.PinError.INSTANCE;
    }

    /** Changes the loaded form with reducer; nothing happens while there is no form. */
    public final void dispatch(kotlin.jvm.functions.Function1<EditProfileFormState, EditProfileFormState> reducer) {
        app.data.Resource<EditProfileFormState> current;
        do {
            current = state.getValue();
            if (current.getData() == null) {
                return;
            }
        } while (!state.g(current, new app.data.Resource.Success<>(reducer.invoke(current.getData()))));
    }

    public final void load() {
        new SubmitAction(0, this, EditProfileViewModel.class, "load", "load()V", 0, 2).invoke();
    }

    public final void submit() {
        new SubmitAction(0, this, EditProfileViewModel.class, "submit", "submit()V", 0, 0).invoke();
    }

    /** The running deletion: the screen leaves once it is over, as leaving clears the view model and would cancel it. */
    public kotlinx.coroutines.Job deleteJob;

    public final void delete() {
        deleteJob = launch((scope, continuation) -> new DeleteProfileEffect(this).run(continuation));
    }

    private kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.U_2.a(this), (kotlin.coroutines.CoroutineContext) dispatcher,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
