package app.di;

import app.service.ClockService;
import app.usecase.ChannelUseCase;

import lc.A_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds. ModuleDefinitions uses
 * 0 for the use case singleton and 1 for the clock service.
 */
public final class EpgModule implements kc.p_2 {
    public final int type;

    public EpgModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (type) {
            case 0:
                return new ChannelUseCase();
            default:
                // The app's clock service over the container's Clock.
                return new ClockService((j$.time.Clock) scope.a(null, null, A_2.a(j$.time.Clock.class)));
        }
    }
}
