/*
 * Loads the sign-up form once per start: the view model's state goes to loading, then to an empty
 * form for the provider the repository returns, or to an error when the lookup throws an
 * IOException. invoke builds a fresh task through m and runs r on it, and r never suspends, so the
 * whole load happens in one call.
 */
package app.login;

import app.data.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-up form's load, started by ProviderViewModel: the middleware's record of the provider the
 * app runs for, into an empty form (or the lookup's error).
 */
public final class ProviderLoadTask extends dc.i_2 implements Function2 {
    public final ProviderViewModel viewModel;

    public ProviderLoadTask(ProviderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProviderLoadTask) m((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ProviderLoadTask(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // Loading with null data drops any earlier form while the lookup runs.
        viewModel.state.setValue(new Resource.Loading(null));
        try {
            viewModel.state.setValue(new Resource.Success(new ProviderFormState(
                    viewModel.providerRepository.provider(((eu.motv.core.model.Provider) pd.a_2.a(null).a(null, null,
                            lc.A_2.a(eu.motv.core.model.Provider.class))).id),
                    "", viewModel.providerName)));
        } catch (java.io.IOException e) {
            // Only IOException is caught; any other exception leaves r with the state still
            // loading.
            viewModel.state.setValue(new Resource.Error(null, e));
        }
        return Unit.INSTANCE;
    }
}
