package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import session.PreferencesRepository;

/**
 * Kind 1 is the onClose callback of the PreferencesRepository singleton (DependencyModule): it
 * closes the instance, as ListenerDisposer kind 0 does for ListenerHolder. No other kind is
 * made anywhere.
 */
public final class EventSink implements Function1 {
    public final int kind;

    public EventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("EventSink has no body for kind " + this.kind);
        }
        PreferencesRepository repository = (PreferencesRepository) obj;
        // A null instance is skipped instead of throwing.
        if (repository != null) {
            repository.close();
        }
        return Unit.INSTANCE;
    }
}
