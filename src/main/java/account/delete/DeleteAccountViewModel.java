/*
 * View model that holds the deletion screen's state and one-off events. The UI reads state and
 * eventFlow, which are read-only views of mutableState and events. ConfirmationResultCollector
 * writes deleteJob when it starts a deletion on dispatcher.
 */
package account.delete;

import account.AccountState;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.SessionRepository;

import coroutines.CoroutineKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeleteAccountViewModel extends ViewModel {
    /**
     * This field is mutable and shared with ConfirmationResultCollector, which cancels the
     * previous job through it before storing the new one; it is null until the first deletion.
     */
    public Job deleteJob;
    public final AccountState account;
    public final SessionRepository session;
    public final CoroutineDispatcher dispatcher;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public DeleteAccountViewModel(AccountState accountState, SessionRepository sessionRepository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.account = accountState;
        this.session = sessionRepository;
        this.dispatcher = defaultDispatcher;
        // With no replay, no buffer and SUSPEND, an emit waits until the current collectors have
        // taken the event. An event emitted while nobody collects is not kept.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        // The state starts with isDeleting false, so the first render shows an enabled button.
        this.mutableState = StateFlowKt.MutableStateFlow(new DeleteAccountState(false));
        this.state = CoroutineKt.asStateFlow(this.mutableState);
    }
}
