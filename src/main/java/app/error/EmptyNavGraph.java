/*
 * Takes the NavHost receiver, adds nothing, and returns z.q0_2.a.
 */
package app.error;

public final class EmptyNavGraph implements kc.l_2 {
    @Override
    public final Object a(Object obj) {
        lc.l_2.g((z.q_2) obj, "$this$NavHost");
        return z.q0_2.a;
    }
}
