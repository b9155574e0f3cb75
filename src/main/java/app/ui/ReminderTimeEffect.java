/*
 * Runs once as a coroutine block. invoke builds a fresh copy through m, bound to the given
 * continuation, and runs its body r. r adds the stored reminder time on the view model, then
 * clears the saved state's reminder_time entry.
 */
package app.ui;

import app.detail.DetailViewModel;
import app.model.ReminderTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The reminder time the selection handed back is used once: the reminder is added and the key cleared. */
public final class ReminderTimeEffect extends dc.i_2 implements kc.p_2 {
    private final DetailViewModel viewModel;
    private final ReminderTime reminderTime;
    private final androidx.lifecycle.I_2 savedStateHandle;

    public ReminderTimeEffect(DetailViewModel viewModel, ReminderTime reminderTime, androidx.lifecycle.I_2 savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminderTime = reminderTime;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderTimeEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // m ignores its second argument, so each copy carries the same view model, reminder time
        // and handle.
        return new ReminderTimeEffect(viewModel, reminderTime, savedStateHandle, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Adding comes first, so if addReminder throws, the reminder_time entry is left in place.
        viewModel.addReminder(reminderTime);
        savedStateHandle.e(null, "reminder_time");
        return Unit.INSTANCE;
    }
}
