/*
 * The coroutine body that DevicesScreen launches for each new value of the view model's events.
 * invoke copies the effect through m with the continuation and runs r, which turns a failed
 * removal into a snackbar message and then resets events.
 */
package app.devices;

import android.content.Context;

import app.navigation2.SnackbarShowAdapter;
import app.ui.layout.ErrorMessages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DevicesScreen's effect for a failed removal: shows the middleware's message (else the general
 * error text) in the snackbar and clears the event.
 */
public final class DeviceResultEffect extends dc.i_2 implements Function2 {
    public final DevicesViewModel viewModel;
    public final DeviceResult event;
    public final SnackbarShowAdapter showSnackbar;
    public final Context context;

    public DeviceResultEffect(DevicesViewModel viewModel, DeviceResult event, SnackbarShowAdapter showSnackbar, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.showSnackbar = showSnackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceResultEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new DeviceResultEffect(this.viewModel, this.event, this.showSnackbar, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other value, including null, does nothing.
        if (this.event instanceof DeviceResult.Error) {
            String message = ErrorMessages.getErrorMessage(((DeviceResult.Error) this.event).error, this.context, false);
            // When ErrorMessages finds no message for the error, error_general is shown instead.
            this.showSnackbar.invoke(message != null ? message : this.context.getString(app.R.string.error_general));
            // Resetting to null changes the effect's key, so the effect runs again with null and
            // stops at the instanceof check. A later failure then sets a new value and is shown.
            this.viewModel.events.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
