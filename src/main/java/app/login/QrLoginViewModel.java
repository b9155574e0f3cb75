package app.login;

import app.repository.tasks.AccountRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The QR login screen's view model: fetches a login code to show (QrLoginLoadTask) and, while the
 * screen is shown, checks every 3 s whether the code was confirmed (QrLoginPollTask, started by
 * QrLoginCodeExpiryJob); the token it finds goes into the state, and the screen signs in with it.
 */
public final class QrLoginViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<QrCodeLoginScreenState> state = StateFlowKt.MutableStateFlow(new QrCodeLoginScreenState());
    public final AccountRepository repository;
    /** Where the polling runs (the repository's dispatcher). */
    public final wc.w_2 dispatcher;
    /** The running check of the current code; also named {@code job} by the stop reference. */
    public wc.m0_2 pollingJob;

    public QrLoginViewModel(AccountRepository repository) {
        this.repository = repository;
        this.dispatcher = repository.dispatcher;
    }

    /** Fetches a new code (the screen's start, and the retry after a failed fetch). */
    public void load() {
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), null, null,
                (scope, continuation) -> new QrLoginLoadTask(this).load((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Stops checking the code, e.g. when the screen is left. */
    public void stopCheck() {
        if (pollingJob != null) {
            pollingJob.e(null);
        }
    }
}
