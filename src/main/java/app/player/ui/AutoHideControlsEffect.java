/*
 * Runs as a coroutine body that restarts a delayed message with code 1 on delayedHandler whenever
 * controlsVisible reads true. invoke builds a fresh copy through m, bound to the given
 * continuation, and runs its body r at once. r has no suspension point, so each run finishes in a
 * single step.
 */
package app.player.ui;

import Z.m0_2;

import app.ui.dragdrop.MainThreadHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class AutoHideControlsEffect extends dc.i_2 implements Function2 {
    public final MainThreadHandler delayedHandler;
    public final m0_2<Boolean> controlsVisible;

    public AutoHideControlsEffect(MainThreadHandler delayedHandler, m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.delayedHandler = delayedHandler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoHideControlsEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new AutoHideControlsEffect(this.delayedHandler, this.controlsVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Restart the auto-hide timer while the controls are shown.
        if (this.controlsVisible.getValue().booleanValue()) {
            // Cancelling first keeps this effect from stacking a second code-1 message. For
            // example, shown at 0 ms the message fires at 4000 ms; rerun at 3000 ms, it moves to
            // 7000 ms instead of firing twice.
            this.delayedHandler.removeMessages(1);
            this.delayedHandler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
