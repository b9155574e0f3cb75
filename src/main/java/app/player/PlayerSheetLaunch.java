package app.player;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The "up next" countdown (a LaunchedEffect keyed on the loaded items): once items are there, the
 * header counts down from what is left, a second at a time, and when it runs out the first item
 * plays. The close button stops it (the flag goes false).
 */
public final class PlayerSheetLaunch extends dc.i_2 implements kc.p_2 {
    private static final long STEP = 1000L;
    public final PlayerSheetState state;
    public final Z.m0_2 playlist;
    public final Z.m0_2 expanded;
    private int label;

    public PlayerSheetLaunch(PlayerSheetState state, Z.m0_2 playlist, Z.m0_2 expanded, bc.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.playlist = playlist;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        return ((PlayerSheetLaunch) m((bc.d_2) completion, receiver)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerSheetLaunch(state, playlist, expanded, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        if (label == 0) {
            List items = (List) ((app.data.Resource) playlist.getValue()).getData();
            if (items == null || items.isEmpty()) {
                return Xb.y_2.a;
            }
            expanded.setValue(Boolean.TRUE);
        } else {
            // Resumed after a step's delay.
            state.countdown.j(state.countdown.getValue() - STEP);
        }
        while ((Boolean) expanded.getValue() && state.countdown.getValue() > 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(STEP, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            state.countdown.j(state.countdown.getValue() - STEP);
        }
        if ((Boolean) expanded.getValue()) {
            state.playFirst();
        }
        return Xb.y_2.a;
    }
}
