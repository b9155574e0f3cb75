/*
 * A coroutine body. invoke builds a fresh instance for the given continuation through m and runs r
 * with Unit. r clears the saved "pin_result" entry and then calls navigateToDeleteAccount.
 */
package app.help;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * HelpScreen's effect once the PIN sheet reported "pin_result": clears the result, so it is acted on
 * once, and goes on to the account deletion.
 */
public final class PinResultEffect extends dc.i_2 implements Function2 {
    public final Function0 navigateToDeleteAccount;
    public final SavedStateHandle savedStateHandle;

    public PinResultEffect(Function0 navigateToDeleteAccount, SavedStateHandle savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to m, but m does not keep it.
        return ((PinResultEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new PinResultEffect(this.navigateToDeleteAccount, this.savedStateHandle, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the step was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Cleared before navigating, so the handle no longer holds the result by the time
        // navigateToDeleteAccount runs.
        this.savedStateHandle.set("pin_result", null);
        this.navigateToDeleteAccount.invoke();
        return Unit.INSTANCE;
    }
}
