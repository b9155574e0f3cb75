/*
 * Holds the chat screen's state. messageText starts empty and errorText starts null. sendChannel
 * is made with 1, 1 and DROP_OLDEST. uiState is a flow fed by sendChannel through
 * MessagesTransform, run on the default dispatcher in the view model's scope, starting at
 * LoadState.Initial. The profile is read once from profileProvider at construction.
 */
package app.chat;

import Z.t0_2;
import Z.t1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import eu.motv.core.model.Profile;

import profile.ProfileProvider;

import app.repository.tasks.RecordRepository;

import state.LoadState;

import app.usecase.DispatchingUseCase;

import wc.P_2;

import zc.Q_2;
import zc.U_2;
import zc.W_2;
import zc.Z_2;

public final class ChatViewModel extends ViewModel {
    public final RecordRepository repository;
    public final DispatchingUseCase savedStateHandle;
    public final String conversationId;
    public final wc.w_2 dispatcher;
    public final t0_2 messageText;
    public final t0_2 errorText;
    public final U_2 sendChannel;
    public final Q_2 uiState;
    public final Profile profile;

    public ChatViewModel(RecordRepository repository, DispatchingUseCase savedStateHandle, String conversationId,
            ProfileProvider profileProvider) {
        super();
        Dc.c_2 defaultDispatcher = P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        this.conversationId = conversationId;
        this.dispatcher = defaultDispatcher;
        t1_2 policy = t1_2.b;
        this.messageText = Bc.t_2.w("", policy);
        this.errorText = Bc.t_2.w(null, policy);
        this.sendChannel = W_2.a(1, 1, yc.a_2.DROP_OLDEST);
        FlowStartAction startAction = new FlowStartAction(2, null);
        // sendChannel must be assigned before this line because the pipeline reads it. profile is
        // assigned only afterwards, although MessagesTransform already holds this.
        this.uiState = Ad.b_2.t(Ad.b_2.l(Ad.b_2.u(new zc.o_2(startAction, this.sendChannel), new MessagesTransform(null, this)),
                this.dispatcher), ViewModelKt.getViewModelScope(this), Z_2.a_2.a(2), LoadState.Initial.INSTANCE);
        Profile profile = profileProvider.getProfile();
        lc.l_2.d(profile);
        this.profile = profile;
    }
}
