package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the PlaybackTracker.
 */
public final class PlaybackTrackerDefinition implements kc.p_2 {
    public final int kind;

    public PlaybackTrackerDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new app.playback.PlaybackTracker((eu.motv.mobile.player.PlayerService) scope.a(null, null, lc.A_2.a(eu.motv.mobile.player.PlayerService.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
