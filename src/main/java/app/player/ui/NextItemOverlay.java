/*
 * Shows the player sheet for the item that follows the current content, or nothing when there is
 * none. invoke reads errorState twice to get the next item's id and type through ErrorMapper, and
 * draws PlayerSheet only when both are present. The dismiss action and the NextItemCallback it
 * passes are stored on the composer between calls, and both write to visibleState.
 */
package app.player.ui;

import Z.i_2;
import Z.m0_2;
import Z.q1_2;

import app.content.ItemType;
import app.playback.ErrorMapper;
import app.playback.PlayerContent;
import app.player.PlayerSheetKt;

import eu.motv.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public final class NextItemOverlay implements Function3 {
    public final PlayerService playerService;
    public final m0_2 errorState;
    public final m0_2<Boolean> visibleState;

    public NextItemOverlay(PlayerService playerService, m0_2 errorState, m0_2 visibleState) {
        this.playerService = playerService;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        q1_2 state = this.errorState;
        PlayerContent current = (PlayerContent) state.getValue();
        Long nextId = current != null ? ErrorMapper.nextItemId(current) : null;
        PlayerContent current2 = (PlayerContent) state.getValue();
        ItemType nextType = current2 != null ? ErrorMapper.nextItemType(current2) : null;
        // A missing content value, id or type each skip the sheet. For example, an id of 42 with a
        // null type shows nothing.
        if (nextId != null && nextType != null) {
            long itemId = nextId.longValue();
            composer.M(1814710901);
            Object dismissAction = composer.g();
            Object empty = i_2.a_2.a;
            m0_2<Boolean> visibleState = this.visibleState;
            // This action is built only once: with no key check, the stored DismissAction keeps
            // the first visibleState it was given.
            if (dismissAction == empty) {
                dismissAction = new app.cards.DismissAction(visibleState);
                composer.E(dismissAction);
            }
            kc.a_2 onDismiss = (kc.a_2) dismissAction;
            composer.D();
            composer.M(1814715640);
            PlayerService playerService = this.playerService;
            boolean serviceChanged = composer.m(playerService);
            Object nextAction = composer.g();
            // The callback is rebuilt when composer.m reports a different playerService, so onNext
            // targets the current service rather than the one from an earlier call.
            if (serviceChanged || nextAction == empty) {
                nextAction = new NextItemCallback(playerService, visibleState);
                composer.E(nextAction);
            }
            kc.q_2 onNext = (kc.q_2) nextAction;
            composer.D();
            PlayerSheetKt.PlayerSheet(itemId, nextType, onDismiss, onNext, null, null, null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
