/*
 * Runs as a coroutine body. invoke makes a new instance for the continuation through m, and r
 * calls viewModel.load once without suspending.
 */
package app.help;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** HelpScreen's one-shot effect on entering: loads the page, with the profile in use at that time. */
public final class ProfileEffect extends dc.i_2 implements Function2 {
    public final HelpViewModel viewModel;

    public ProfileEffect(HelpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ProfileEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // load cancels any load job still running and starts another, so running this effect again
        // still leaves a single load going.
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
