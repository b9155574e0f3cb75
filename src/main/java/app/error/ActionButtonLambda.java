/*
 * Function2 that takes a composer object and an int flag word. Unless it takes the y() path, it
 * passes the stored click callback, the enabled flag and the shared ActionIcons.actionIcon to
 * p1_2.a.
 */
package app.error;

import T.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0<Unit> onClick;
    public final boolean enabled;

    public ActionButtonLambda(Function0<Unit> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        // The y() path needs the low two bits to equal 2 and t() to return true. Any other low
        // value, such as 0 or 3, always draws the button.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            h0.a_2 icon = ActionIcons.actionIcon;
            p1_2.a(onClick, null,enabled, icon, $composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
