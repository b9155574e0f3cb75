package app.repository.tasks;

/**
 * The customer repository the customer use case and the customer and profile-edit view models take
 * (`ServiceModule`, `UiModule`). Only passed on so far; the module that registers it is not in the
 * first commit.
 */
public final class CustomerRepository implements Repository {
}
