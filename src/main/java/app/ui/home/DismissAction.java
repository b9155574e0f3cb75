/*
 * Defers a call of owner.dismiss(callback) until invoke runs, returning Unit each time; mode 0 of
 * SwitchAction and SwitchActionWithArgs makes the same call.
 */
package app.ui.home;

import app.player.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final HomeScreenState owner;
    public final ErrorState callback;

    public DismissAction(HomeScreenState owner, ErrorState callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        owner.dismiss(callback);
        return Unit.INSTANCE;
    }
}
