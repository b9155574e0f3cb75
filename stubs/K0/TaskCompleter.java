// Stand-in for the measurement library's registration task under a minified name: the service and registration it completes, and the failure it was given.
package K0;

public final class TaskCompleter {
    public final Object service;
    public final Object registration;
    public Throwable exception;

    public TaskCompleter(Object service, Object registration) {
        this.service = service;
        this.registration = registration;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }
}
