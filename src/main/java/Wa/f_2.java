package Wa;

import T.F0_2;

/**
 * The confirmValueChange of a device row's swipe (kind 1): a swipe all the way to the start calls
 * onDismiss (removing the device) and is accepted; any other value is refused, so the row stays.
 */
public final class f_2 implements kc.l_2 {
    public final kc.a_2 onDismiss;
    public final int kind;

    public f_2(kc.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (value == F0_2.DismissedToStart) {
            this.onDismiss.c();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
