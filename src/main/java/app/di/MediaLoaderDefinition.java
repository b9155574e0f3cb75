package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the load-error policy shared by players and downloads.
 */
public final class MediaLoaderDefinition implements kc.p_2 {
    public final int kind;

    public MediaLoaderDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy();
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
