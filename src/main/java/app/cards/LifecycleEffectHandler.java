package app.cards;

import app.login.LoginViewModel;
import builders.Builders;
import coroutines.Job;
import checks.Intrinsics;
import runtime.DisposableEffectScope;
import unit.UnitHolder;

/**
 * Two handlers share this class, chosen by kind. Kind 0 is a DisposableEffect body for an
 * ElapsedProgressTracker owner. Any other kind hands a Facebook LoginResult to a LoginViewModel owner.
 */
public final class LifecycleEffectHandler implements functions.Function1 {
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
                // Cancels any running job first, so each tracker runs at most one progress job.
                Job job = elapsedProgressTracker.job;
                if (job != null) {
                    job.cancel(null);
                }
                // With no programme no new job starts, but a disposable is still returned.
                if (elapsedProgressTracker.program != null) {
                    elapsedProgressTracker.job = Builders.launch(elapsedProgressTracker.scope, null, null, new ConfigInsertAdapter(elapsedProgressTracker, null), 3);
                }
                return new ElapsedProgressDisposable(elapsedProgressTracker);
            }
            default: {
                // A Facebook sign-in's result goes to the login view model, which signs in with its token.
                Intrinsics.checkNotNullParameter(o, "result");
                ((LoginViewModel) this.owner).logInWithFacebook(o);
                return UnitHolder.INSTANCE;
            }
        }
    }
}
