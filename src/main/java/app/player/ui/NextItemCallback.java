/*
 * Starts playback of a following item. invoke takes an item id, an ItemType and a Date, clears
 * pendingFlag, and hands them to the player service's PlayerController.
 */
package app.player.ui;

import Z.m0_2;

import app.content.ItemType;
import app.playback.PlayerController;

import eu.motv.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NextItemCallback implements kc.q_2 {
    public final PlayerService playerService;
    public final m0_2 pendingFlag;

    public NextItemCallback(PlayerService playerService, m0_2 pendingFlag) {
        this.playerService = playerService;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke(Object nextUp, Object nextItem, Object nextUpDate) {
        long itemId = ((Number) nextUp).longValue();
        ItemType next = (ItemType) nextItem;
        Date date = (Date) nextUpDate;
        // The flag is cleared before the controller check, so it stays false even when the call
        // below throws.
        this.pendingFlag.setValue(Boolean.FALSE);
        PlayerController controller = this.playerService.playerController;
        // An unset controller ends the call with an uninitialized-property exception naming
        // playerController, and nothing is played.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        // 224 is the mask of arguments left at their defaults.
        PlayerController.play$default(controller, itemId, next, date, true, false, 224);
        return Unit.INSTANCE;
    }
}
