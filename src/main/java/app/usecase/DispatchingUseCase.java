/*
 * Holds a settings store, a record repository and the dispatcher from wc.P_2.a. The class is not
 * final, so subclasses inherit these three fields.
 */
package app.usecase;

import app.repository.tasks.RecordRepository;
import app.settings.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

public class DispatchingUseCase {
    public final SettingsStore store;
    public final RecordRepository repository;
    public final wc.w_2 dispatcher;

    public DispatchingUseCase(SettingsStore store, RecordRepository repository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
