/*
 * Zero-argument callback that does nothing and returns Xb.y_2.a, shared through one instance.
 */
package app.ui.home2;

public final class NoOpAction implements kc.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object c() {
        return Xb.y_2.a;
    }
}
