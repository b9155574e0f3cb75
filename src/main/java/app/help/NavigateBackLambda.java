/*
 * Draws the help page's NavigableTopBar when k runs. It gives the bar the help_title string and a
 * callback that forwards to navigateBack.
 */
package app.help;

import kotlin.jvm.functions.Function0;

/** The help page's top bar: its title and the back control (navigateBack). */
public final class NavigateBackLambda implements kc.p_2 {
    public final Function0 navigateBack;

    public NavigateBackLambda(Function0 navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Wraps navigateBack in a kc.a_2, the type the top bar takes; its c runs navigateBack and
        // returns Xb.y_2.a.
        kc.a_2 back = new kc.a_2() {
            @Override
            public Object c() {
                navigateBack.invoke();
                return Xb.y_2.a;
            }
        };
        app.home.TitleBarKt.NavigableTopBar(G.T0_2.l(app.R.string.help_title, composer), back, null, null, 0L, null, null, (Z.i_2) composer, 0, 124);
        return Xb.y_2.a;
    }
}
