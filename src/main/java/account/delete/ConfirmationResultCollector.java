/*
 * Coroutine body that DeleteAccountRoute launches as a LaunchedEffect while a confirmation result
 * is present in the SavedStateHandle. It reads the token and profile from the view model's
 * AccountState, cancels any earlier deletion job, then launches a new deletion coroutine in
 * viewModelScope on the view model's dispatcher and stores the Job back in the view model. Last,
 * it sets the result key to null, which returns the route's collected value to null so the effect
 * is not started again for the same result.
 */
package account.delete;

import account.AccountState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineKt;

import eu.motv.core.model.Profile;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;


// Starts the account deletion once the confirmation dialog has reported a result, then clears that result.
@DebugMetadata(c = "eu.motv.mobile.ui.account.delete.DeleteAccountScreenKt$DeleteAccountScreen$1$1", f = "DeleteAccountScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmationResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Both fields are captured so that create can build a fresh instance for each launch.
    public final DeleteAccountViewModel viewModel;
    public final SavedStateHandle savedStateHandle;

    public ConfirmationResultCollector(DeleteAccountViewModel deleteAccountViewModel, SavedStateHandle savedStateHandle, Continuation<? super ConfirmationResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = deleteAccountViewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // invoke builds a new instance through create and runs it at once with Unit, so the
        // remembered object only serves as a template.
        return ((ConfirmationResultCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfirmationResultCollector(this.viewModel, this.savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
        AccountState accountState = deleteAccountViewModel.account;
        String token = accountState.getToken();
        if (token != null) {
            Profile profile = accountState.getProfile();
            if (profile != null) {
                // Cancelling first means an earlier deletion is stopped rather than left running
                // beside the new one.
                Job deleteJob = deleteAccountViewModel.deleteJob;
                if (deleteJob != null) {
                    deleteJob.cancel((CancellationException) null);
                }
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(deleteAccountViewModel);
                DeleteAccountViewModelDeleteCoroutine deleteCoroutine = new DeleteAccountViewModelDeleteCoroutine(deleteAccountViewModel, profile.id, token, null);
                deleteAccountViewModel.deleteJob = CoroutineKt.launch(viewModelScope, deleteAccountViewModel.dispatcher, null, deleteCoroutine, 2);
            }
        }
        // The result is cleared even when the token or profile is null and nothing was launched,
        // so a missing session simply consumes the result.
        this.savedStateHandle.set("confirmation_result", null);
        return Unit.INSTANCE;
    }
}
