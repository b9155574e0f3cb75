/*
 * Each run of r copies the controller's bufferedPosition into positionState, but only while
 * visibleFlag is false. k builds a fresh instance through m with the given continuation and runs r
 * on it with Xb.y_2.a. m ignores its second argument and keeps the same three state objects.
 */
package app.player;

import app.player.ui.PlayerState;

@dc.e_2(c = "eu.motv.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class TimeUpdateCoroutine extends dc.i_2 implements kc.p_2 {
    public final PlayerState controller;
    public final Z.m0_2<Boolean> visibleFlag;
    public final Z.k0_2 positionState;

    public TimeUpdateCoroutine(PlayerState ctrl, Z.m0_2<Boolean> visibleFlag, Z.k0_2 positionState, bc.d_2<? super TimeUpdateCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.controller = ctrl;
        this.visibleFlag = visibleFlag;
        this.positionState = positionState;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        wc.A_2 updateChannel = (wc.A_2) arg;
        return ((TimeUpdateCoroutine) m((bc.d_2) arg2, updateChannel)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object arg) {
        Z.m0_2<Boolean> flagState = this.visibleFlag;
        Z.k0_2 posState = this.positionState;
        return new TimeUpdateCoroutine(this.controller, flagState, posState, continuation);
    }

    // Copies the player position unless the user is currently dragging.
    @Override
    public final Object r(Object it) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(it);
        // PlaybackResetLambda sets such a flag to true and SeekLambda's seek path sets it back to
        // false. Between those calls this copy leaves a position written elsewhere untouched.
        if (!this.visibleFlag.getValue().booleanValue()) {
            long pos = this.controller.bufferedPosition$delegate.b();
            this.positionState.j(pos);
        }
        return Xb.y_2.a;
    }
}
