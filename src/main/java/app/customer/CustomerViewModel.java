/*
 * Three public final fields, each set once by the constructor from the argument of the same name.
 * The class runs no logic over them, so the customer screens reach the message and customer
 * repositories and the UI preferences directly through these fields.
 */
package app.customer;

import app.config.UiPreferences;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.MessageRepository;

/** Built by `UiModule(4)`; keeps its repositories and settings for the customer screens. */
public final class CustomerViewModel extends androidx.lifecycle.T_2 {
    public final MessageRepository messageRepository;
    public final CustomerRepository customerRepository;
    public final UiPreferences uiPreferences;

    public CustomerViewModel(MessageRepository messageRepository, CustomerRepository customerRepository, UiPreferences uiPreferences) {
        this.messageRepository = messageRepository;
        this.customerRepository = customerRepository;
        this.uiPreferences = uiPreferences;
    }
}
