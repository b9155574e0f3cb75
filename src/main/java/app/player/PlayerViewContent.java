/*
 * Holds the service, modifier and flags of one PlayerView call so that k can repeat that call with
 * whatever composer it is handed; k never reads its second argument.
 */
package app.player;

import eu.motv.mobile.player.PlayerService;

/** Runs PlayerViewKt.PlayerView again with the captured arguments (its restart). */
public final class PlayerViewContent implements kc.p_2 {
    public final PlayerService service;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PlayerViewContent(PlayerService service, androidx.compose.ui.e_2 modifier, int changed) {
        this.service = service;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The lowest bit of the captured flags is set before they pass through Z.E0_2.c.
        PlayerViewKt.PlayerView(service, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
