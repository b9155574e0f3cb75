/*
 * Captures the arguments of one DownloadsScreen call so that k can repeat the same call later,
 * using whatever composer it is handed.
 */
package app.portal;

/** DownloadsScreen's restart block: composes it again with the captured arguments. */
public final class DownloadsScreenRestart implements kc.p_2 {
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final app.playback.PlaybackManager player;
    public final app.downloads.DownloadsViewModel viewModel;
    public final kc.q_2 playDownloaded;
    public final int changed;

    public DownloadsScreenRestart(androidx.compose.ui.e_2.a_2 modifier, app.playback.PlaybackManager player,
            app.downloads.DownloadsViewModel viewModel, kc.q_2 playDownloaded, int changed) {
        this.modifier = modifier;
        this.player = player;
        this.viewModel = viewModel;
        this.playDownloaded = playDownloaded;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        // The captured flags go on with their lowest bit set (changed | 1) before Z.E0_2.c
        // receives them. The second argument of k is not read.
        DownloadsScreenKt.DownloadsScreen(modifier, player, viewModel, playDownloaded, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
