package app.player;

import app.home.CardModel;

import java.util.List;

/**
 * What the "up next" sheet keeps across passes: the countdown (milliseconds left), the loaded items,
 * the click reports, the type of the items (the played content's next-item type) and how one plays.
 */
public final class PlayerSheetState {
    public final Z.k0_2 countdown;
    public final Z.q1_2 playlist;
    public final app.navigation.NavigatorViewModel controller;
    public final app.content.ItemType type;
    public final kc.q_2 play;

    public PlayerSheetState(Z.k0_2 countdown, Z.q1_2 playlist, app.navigation.NavigatorViewModel controller, app.content.ItemType type, kc.q_2 play) {
        this.countdown = countdown;
        this.playlist = playlist;
        this.controller = controller;
        this.type = type;
        this.play = play;
    }

    /** The countdown ran out: the first loaded item plays. */
    public final void playFirst() {
        List items = (List) ((app.data.Resource) playlist.getValue()).getData();
        if (items != null && !items.isEmpty()) {
            CardModel first = (CardModel) items.get(0);
            play.h(first.id, type, first.date);
        }
    }
}
