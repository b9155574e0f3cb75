package app.player;

/**
 * The "up next" sheet's pointer handler (pointerInput over the dimmed layer): it takes every
 * gesture and does nothing with it, so a tap on the layer reaches nothing below. Of R8's merged
 * kinds only 2, this one, is used.
 */
public final class PlayerSheetPadding extends dc.i_2 implements kc.p_2 {
    public final int kind;

    public PlayerSheetPadding(int kind, bc.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        return ((PlayerSheetPadding) m((bc.d_2) completion, receiver)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerSheetPadding(kind, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // Holds the gestures for as long as the layer is shown.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
