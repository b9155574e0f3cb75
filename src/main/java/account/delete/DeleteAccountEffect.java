package account.delete;

import android.content.Context;

import app.navigation2.SnackbarShowAdapter;
import app.ui.layout.ErrorMessages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * DeleteAccountRoute's effect: collects the view model's events for as long as the screen is shown.
 * AccountDeleted ends the session (logOut); DeleteError shows the middleware's message, else the
 * general error text, in the snackbar.
 */
public final class DeleteAccountEffect extends dc.i_2 implements Function2 {
    public final DeleteAccountViewModel viewModel;
    public final Context context;
    public final SnackbarShowAdapter snackbarAdapter;
    public final kotlin.jvm.functions.Function0 logOut;
    private int label;

    public DeleteAccountEffect(DeleteAccountViewModel viewModel, Context context, SnackbarShowAdapter snackbarAdapter, kotlin.jvm.functions.Function0 logOut, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarAdapter = snackbarAdapter;
        this.logOut = logOut;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteAccountEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new DeleteAccountEffect(this.viewModel, this.context, this.snackbarAdapter, this.logOut, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        FlowCollector collector = (value, continuation) -> {
            if (value instanceof DeleteResult.AccountDeleted) {
                this.logOut.invoke();
            } else if (value instanceof DeleteResult.DeleteError) {
                String message = ErrorMessages.getErrorMessage(((DeleteResult.DeleteError) value).error, this.context, false);
                this.snackbarAdapter.invoke(message != null ? message : this.context.getString(app.R.string.error_general));
            }
            return Unit.INSTANCE;
        };
        // Collecting a shared flow never completes; it ends when the effect is cancelled.
        return this.viewModel.eventFlow.collect(collector, this);
    }
}
