package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the track selector (default parameters, adaptive selection).
 */
public final class MediaSourceFactoryDefinition implements kc.p_2 {
    public final int kind;

    public MediaSourceFactoryDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            android.app.Application application = D.u0_2.c(scope);
                return new X2.m_2(new X2.m_2.d_2(new X2.m_2.d_2.a_2(application)), new X2.a_2.b_2(), application);
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
