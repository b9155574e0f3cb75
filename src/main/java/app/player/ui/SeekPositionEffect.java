package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's effect keyed on the seek-preview position (null when no scrub is under way).
 */
public final class SeekPositionEffect extends dc.i_2 implements Function2 {
    public final Long position;
    public final app.playback.PlaybackStatus playerAdapter;
    public final app.ui.dragdrop.MainThreadHandler handler;

    public SeekPositionEffect(Long position, app.playback.PlaybackStatus playerAdapter, app.ui.dragdrop.MainThreadHandler handler, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.playerAdapter = playerAdapter;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekPositionEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SeekPositionEffect(position, playerAdapter, handler, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // While the user scrubs the controls stay; when the scrub ends they hide 4 s later.
        handler.removeMessages(1);
        if (position == null) {
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
