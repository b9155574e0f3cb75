package app.devices;

/** What shows behind a device row while it is swiped away: an empty space of the row's size. */
public final class DismissBackground implements kc.q_2 {
    public final T.E0_2 state;

    public DismissBackground(T.E0_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.a);
        return Xb.y_2.a;
    }
}
