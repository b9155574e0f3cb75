package app.usecase;

import app.repository.tasks.CustomerRepository;
import app.repository.tasks.TaskRepository;

/** Built by `ServiceModule(0)`; keeps its two repositories for the callers to come. */
public final class CustomerUseCase implements SearchUseCase {
    public final TaskRepository taskRepository;
    public final CustomerRepository customerRepository;

    public CustomerUseCase(TaskRepository taskRepository, CustomerRepository customerRepository) {
        this.taskRepository = taskRepository;
        this.customerRepository = customerRepository;
    }
}
