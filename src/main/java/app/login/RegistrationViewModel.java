package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.RegistrationRepository;

/**
 * View model built by {@code StorageDefinitions} (kind 2 and up). Only keeps its repository so far:
 * no present file reads it.
 */
public final class RegistrationViewModel extends ViewModel {
    public final RegistrationRepository repository;

    public RegistrationViewModel(RegistrationRepository repository) {
        this.repository = repository;
    }
}
