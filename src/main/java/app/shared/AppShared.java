package app.shared;

import eu.motv.core.model.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State shared by the whole process: the provider in use, null until one is chosen. */
public final class AppShared {
    public static final AppShared shared = new AppShared();

    public final MutableStateFlow<Provider> providers = StateFlowKt.MutableStateFlow(null);
}
