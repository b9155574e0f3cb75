/*
 * Action whose c() returns the result of Bc.t_2.w(null, t1_2.b).
 */
package app.vod;

import Z.t1_2;

public final class EmptyAction implements kc.a_2 {
    @Override
    public final Object c() {
        return Bc.t_2.w(null, t1_2.b);
    }
}
