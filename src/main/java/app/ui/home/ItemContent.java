/*
 * Renders the error banner at the head of the home list. Each pass reads the current Message from
 * stateHolder and hands it to ErrorBanner.render, together with a remembered do-nothing dismiss
 * action and a remembered SwitchActionWithArgs that calls listener.dismiss(handler).
 */
package app.ui.home;

import app.error.ErrorBanner;
import app.message.Message;
import app.player.ErrorState;

import Z.i_2$a_2$a;
import Z.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final HomeScreenState listener;
    public final ErrorState handler;
    public final m0_2 stateHolder;

    public ItemContent(
            HomeScreenState listener, ErrorState handler, m0_2 stateHolder
    ) {
        this.listener = listener;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.i_2 composer = (Z.i_2) p2;
        int changed = ((Number) p3).intValue();
        // For example changed = 0x10 gives 0x10 & 0x11 = 16, so when composer.t() is also true
        // only composer.y() runs and the banner is not rebuilt.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            Message value = (Message) stateHolder.getValue();
            composer.M(-611157239);
            Object remembered = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The EmptyAction is created only when the slot read returns the Z.i_2.a_2.a marker,
            // so later passes reuse the stored instance.
            if (remembered == empty) {
                remembered = new EmptyAction();
                composer.E(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.D();
            composer.M(-611155431);
            HomeScreenState listener = this.listener;
            boolean listenerChanged = composer.m(listener);
            ErrorState handler = this.handler;
            // Using | rather than || makes composer.m run for both listener and handler on every
            // pass. The action is then rebuilt when either check reports a change, not only on the
            // first pass.
            boolean invalid = listenerChanged | composer.m(handler);
            Object rememberedAction = composer.g();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new SwitchActionWithArgs(0, listener, handler);
                composer.E(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            composer.D();
            ErrorBanner.render(value, onDismiss, onAction, null, false, composer, 24624, 8);
        }
        return Unit.INSTANCE;
    }
}
