/*
 * Returns a one-argument function whose behaviour is picked by the kind value given at
 * construction, with the argument and the stored target cast to match that kind. Kind 0 reads an
 * element of a list by index. Kind 1 writes a key and value into an R0.z_2 receiver and then
 * passes it, with a wrapper of the target, to R0.v_2.c. Kind 2 calls d() on the target. Any other
 * kind hands a back event to the last enabled callback of an e.F_2 dispatcher. Kind 0 returns null
 * and the others return the shared unit value Xb.y_2.a.
 */
package app.player;

import T.D2_2;
import T.F2_2;

import java.util.List;
import java.util.ListIterator;

public final class BackPressHandler extends lc.m_2 implements kc.l_2 {
    /**
     * Selects the branch taken in a; any value other than 0, 1 or 2 takes the back-event path.
     */
    public final int kind;
    /**
     * Its type depends on kind: a List for 0, a D2_2 for 1, an X5.e_2 for 2, and an e.F_2
     * dispatcher otherwise; a mismatch surfaces as a ClassCastException when a is called.
     */
    public final Object target;

    public BackPressHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        Object found = null;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((List) target).get(((Number) obj).intValue());
                // The looked-up element is discarded, and this is the only branch that returns
                // null rather than the unit value.
                return null;
            case 1:
                R0.z_2 semantics = (R0.z_2) obj;
                sc.h_2<Object>[] properties = R0.v_2.a;
                R0.y_2 key = R0.s_2.j;
                sc.h_2<Object> property = R0.v_2.a[3];
                R0.g_2 value = new R0.g_2(0);
                key.getClass();
                semantics.b(key, value);
                R0.v_2.c(semantics, new F2_2((D2_2) target));
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                ((X5.e_2) target).d();
                break;
            default:
                e.b_2 backEvent = (e.b_2) obj;
                lc.l_2.g(backEvent, "backEvent");
                e.F_2 dispatcher = (e.F_2) target;
                Yb.k_2<e.A_2> callbacks = dispatcher.b;
                // Starting the iterator at callbacks.b() and stepping with previous() scans from
                // that position toward the front, so the first enabled entry met is the one
                // nearest the end.
                ListIterator<e.A_2> iterator = callbacks.listIterator(callbacks.b());
                // Find the last enabled callback.
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (((e.A_2) previous).a) {
                        found = previous;
                        break;
                    }
                }
                e.A_2 callback = (e.A_2) found;
                // A callback stored in c by an earlier event causes dispatcher.b() to run before c
                // is overwritten; c becomes null when no enabled callback was found.
                if (dispatcher.c != null) {
                    dispatcher.b();
                }
                dispatcher.c = callback;
                // With no enabled callback the event goes nowhere, though c has still been
                // replaced.
                if (callback != null) {
                    callback.d(backEvent);
                }
                break;
        }
        return Xb.y_2.a;
    }
}
