/*
 * Serves three parameterless callbacks, chosen by kind, using two captured objects whose roles
 * change with kind. Kind 0 navigates to an item's detail deep link, and kind 1 navigates to a
 * section's row deep link. Any other kind treats both objects as callbacks and runs target first,
 * then source.
 */
package app.events;

import app.navigation2.DeepLinkFactory;
import app.navigation2.Screen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    /**
     * Holds a NavHostController for kinds 0 and 1, and the first callback otherwise.
     */
    public final Object target;
    /**
     * Holds the Screen.Item for kind 0, the Screen.Section for kind 1, and the second callback
     * otherwise.
     */
    public final Object source;

    public OpenLinkAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).navigate(DeepLinkFactory.Detail.INSTANCE.build((Screen.Item) this.source), null, null);
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.target).navigate(DeepLinkFactory.Row.INSTANCE.build((Screen.Section) this.source), null, null);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
        }
    }
}
