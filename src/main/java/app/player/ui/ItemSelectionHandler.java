/*
 * Handles a chosen PlayerItem by cancelling the pending code-1 message on pageState, clearing
 * selectedFlag and then passing the item to onSelected.
 */
package app.player.ui;

import Z.m0_2;

import app.player.PlayerItem;
import app.ui.dragdrop.MainThreadHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionHandler implements Function1 {
    public final MainThreadHandler pageState;
    public final Function1 onSelected;
    public final m0_2 selectedFlag;

    public ItemSelectionHandler(MainThreadHandler pageState, Function1 onSelected, m0_2 selectedFlag) {
        this.pageState = pageState;
        this.onSelected = onSelected;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(Object item) {
        // A non-null argument of another type fails this cast with ClassCastException before any
        // state changes.
        PlayerItem selected = (PlayerItem) item;
        this.pageState.removeMessages(1);
        this.selectedFlag.setValue(Boolean.FALSE);
        this.onSelected.invoke(selected);
        return Unit.INSTANCE;
    }
}
