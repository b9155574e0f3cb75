package app.di;

import Hd.I_2;

import app.api.CastFactory;
import app.remote.Qualifiers;
import app.usecase.ViewUseCase;

import lc.A_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds. ModuleDefinitions uses
 * 0 for the use case singleton and 1 for the middleware API.
 */
public final class DownloadModule implements kc.p_2 {
    public final int type;

    public DownloadModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (type) {
            case 0:
                return new ViewUseCase();
            default:
                // Retrofit.create of TaskApi on the middleware instance, like the other API definitions.
                return (CastFactory) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(app.api.TaskApi.class);
        }
    }
}
