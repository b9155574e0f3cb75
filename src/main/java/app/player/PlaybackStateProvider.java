package app.player;

/** Remembers the player screen's seek-preview state (no scrub at first). */
public final class PlaybackStateProvider {
    private PlaybackStateProvider() {
    }

    public static PlaybackState providePlaybackState(Z.i_2 composer) {
        composer.M(-1426010374);
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = new PlaybackState();
            composer.E(value);
        }
        composer.D();
        return (PlaybackState) value;
    }
}
