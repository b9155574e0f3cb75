package account.delete;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The deletion that ConfirmationResultCollector launches: marks the state deleting, has the
 * middleware delete the account of the session, and emits the outcome on events (AccountDeleted, or
 * DeleteError with the failure, after which the state is no longer deleting).
 */
public final class DeleteAccountViewModelDeleteCoroutine extends dc.i_2 implements Function2 {
    public final DeleteAccountViewModel viewModel;
    public final long profileId;
    public final String token;
    private int label;

    public DeleteAccountViewModelDeleteCoroutine(DeleteAccountViewModel viewModel, long profileId, String token, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteAccountViewModelDeleteCoroutine) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new DeleteAccountViewModelDeleteCoroutine(this.viewModel, this.profileId, this.token, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            DeleteResult outcome;
            this.viewModel.mutableState.setValue(new DeleteAccountState(true));
            try {
                this.viewModel.session.deleteAccount(this.profileId, this.token);
                outcome = DeleteResult.AccountDeleted.INSTANCE;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                Kd.a_2.a.d(e, "Fail to delete account");
                this.viewModel.mutableState.setValue(new DeleteAccountState(false));
                outcome = new DeleteResult.DeleteError(e);
            }
            // The route's effect collects events; emitting waits for it.
            Object emitted = this.viewModel.events.emit(outcome, this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
