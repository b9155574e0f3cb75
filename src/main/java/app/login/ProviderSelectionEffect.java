/*
 * Acts once on the provider screen state each time it runs. A found provider goes to
 * onProviderSelected; otherwise a submission error is shown through the message host and then
 * cleared in the view model. invoke runs r on a fresh task built by m, and r does not suspend.
 */
package app.login;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import messages.MessageHost;

/**
 * The provider selection screen's effect on each new state: a found provider is handed on
 * (onProviderSelected), a lookup's error is shown once.
 */
public final class ProviderSelectionEffect extends dc.i_2 implements kc.p_2 {
    public final Context context;
    public final MessageHost navigation;
    public final ProviderSelectionViewModel viewModel;
    public final Z.m0_2 state;
    public final kotlin.jvm.functions.Function1 onProviderSelected;

    public ProviderSelectionEffect(Context context, MessageHost navigation, ProviderSelectionViewModel viewModel, Z.m0_2 state,
            kotlin.jvm.functions.Function1 onProviderSelected, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.state = state;
        this.onProviderSelected = onProviderSelected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProviderSelectionEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ProviderSelectionEffect(context, navigation, viewModel, state, onProviderSelected, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ProviderScreenState current = (ProviderScreenState) state.getValue();
        // A found provider wins: when newProvider and submissionError are both set, only the
        // callback runs and the error stays in the state.
        if (current.newProvider != null) {
            onProviderSelected.invoke(current.newProvider);
        } else if (current.submissionError != null) {
            navigation.showError(context, current.submissionError);
            // Clearing right after showing keeps the next run from showing the same error again;
            // clearSubmissionError sets only submissionError to null.
            viewModel.clearSubmissionError();
        }
        return Unit.INSTANCE;
    }
}
