package app.repository.tasks;

/**
 * The repository `RegistrationViewModel` takes (`StorageDefinitions.java:57`). Only passed on so far.
 */
public final class RegistrationRepository {
}
