/*
 * Each c call runs load() on the HomeViewModel held as receiver x. The constructor arguments pass
 * unchanged to lc.j_2.
 */
package app.portal;

/** Bound reference to app.ui.HomeViewModel.load(). */
public final class HomeLoadReference extends lc.j_2 implements kc.a_2 {
    public HomeLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((app.ui.HomeViewModel) x).load();
        return Xb.y_2.a;
    }
}
