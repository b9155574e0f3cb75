/*
 * Runs as a coroutine body that sets controlsVisible to false. invoke makes a new instance through
 * m, tied to the passed continuation, and runs r with Unit. r rethrows a failed result through
 * throwOnFailure before writing, and returns Unit without suspending.
 */
package app.player.ui;

import Z.m0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideControlsEffect extends dc.i_2 implements Function2 {
    public final m0_2<Boolean> controlsVisible;

    public HideControlsEffect(m0_2<Boolean> controlsVisible, Continuation<? super HideControlsEffect> continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideControlsEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new HideControlsEffect(this.controlsVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // After this write, the auto-hide effect schedules nothing if it runs again, because it
        // only restarts its timer while the flag reads true.
        this.controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
