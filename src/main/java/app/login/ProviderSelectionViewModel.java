package app.login;

import app.repository.tasks.ProviderRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.ValidationError;

/**
 * The provider selection screen's view model: the typed provider name and its blank error; submit
 * looks the provider up (ProviderRepository) and puts the found one, or the lookup's error, into the
 * state, which the screen's effect acts on.
 */
public final class ProviderSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<ProviderScreenState> state = StateFlowKt.MutableStateFlow(new ProviderScreenState());
    public final ProviderRepository repository;

    public ProviderSelectionViewModel(ProviderRepository repository) {
        this.repository = repository;
    }

    public void updateProviderName(String name) {
        // Keeps isSubmitting, newProvider and submissionError (1 | 2 | 16).
        state.setValue(ProviderScreenState.copy$default(state.getValue(), false, null, name,
                name.isEmpty() ? ValidationError.Blank.INSTANCE : null, null, 19));
    }

    public void submit() {
        String name = state.getValue().providerName;
        if (name.isEmpty()) {
            state.setValue(ProviderScreenState.copy$default(state.getValue(), false, null, null, ValidationError.Blank.INSTANCE, null, 23));
            return;
        }
        state.setValue(ProviderScreenState.copy$default(state.getValue(), true, null, null, null, null, 14));
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), repository.dispatcher, null, (scope, continuation) -> {
            eu.motv.core.model.Provider provider = null;
            Throwable error = null;
            try {
                provider = repository.findProvider(name);
            } catch (java.io.IOException e) {
                error = e;
            }
            state.setValue(ProviderScreenState.copy$default(state.getValue(), false, provider, null, null, error, 12));
            return Xb.y_2.a;
        }, 2);
    }

    /** After the screen acted on a lookup's error, the error is cleared. */
    public void clearSubmissionError() {
        state.setValue(ProviderScreenState.copy$default(state.getValue(), false, null, null, null, null, 15));
    }
}
