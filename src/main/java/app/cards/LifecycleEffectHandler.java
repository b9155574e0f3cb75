/*
 * Single-argument handler whose behaviour is chosen by kind, with owner cast to match. Kind 0 is a
 * DisposableEffect body for an ElapsedProgressTracker: it restarts the tracker's coroutine job and
 * returns a disposable built on the tracker. Any other kind handles a LoginResult for a
 * LoginViewModel by starting a login coroutine with the result's token. If kind does not match the
 * type of owner, the cast fails with a ClassCastException.
 */
package app.cards;

import app.login.LoginViewModel;
import app.login.LoginViewModelLambda;
import auth.AccessToken;
import builders.Builders;
import coroutines.Job;
import functions.Function1;
import checks.Intrinsics;
import login.LoginResult;
import requests.RequestState;
import runtime.DisposableEffectScope;
import scopes.CloseableCoroutineScope;
import unit.UnitHolder;

public final class LifecycleEffectHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public LifecycleEffectHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                ElapsedProgressTracker elapsedProgressTracker = (ElapsedProgressTracker) this.owner;
                // The previous job is cancelled first, so a rerun of the effect does not keep the
                // old job running alongside the new one.
                Job job = elapsedProgressTracker.job;
                if (job != null) {
                    job.cancel(null);
                }
                // With no programme no new job starts, but a disposable is still returned.
                if (elapsedProgressTracker.program != null) {
                    // The new job is stored on the tracker, where the next run of this effect
                    // finds it and cancels it.
                    elapsedProgressTracker.job = Builders.launch(elapsedProgressTracker.scope, null, null, new ConfigInsertAdapter(elapsedProgressTracker, null), 3);
                }
                return new ElapsedProgressDisposable(elapsedProgressTracker);
            }
            default: {
                LoginResult loginResult = (LoginResult) o;
                Intrinsics.checkNotNullParameter(loginResult, "result");
                AccessToken accessToken = loginResult.accessToken;
                LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                // A null token fails the check below with an exception before any state is read.
                String token = accessToken.token;
                Intrinsics.checkNotNullParameter(token, "fbToken");
                // A new login only starts from the idle state; a running one is replaced.
                if (loginViewModel.stateHolder.state.getValue() instanceof RequestState.Idle) {
                    Job loginJob = loginViewModel.loginJob;
                    if (loginJob != null) {
                        loginJob.cancel(null);
                    }
                    // The job runs in the scope obtained for the view model and on its dispatcher.
                    // Keeping it in loginJob lets the next accepted result cancel it.
                    CloseableCoroutineScope scope = androidx.lifecycle.U_2.a(loginViewModel);
                    LoginViewModelLambda block = new LoginViewModelLambda(loginViewModel, token, null);
                    loginViewModel.loginJob = Builders.launch(scope, loginViewModel.dispatcher, null, block, 2);
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
