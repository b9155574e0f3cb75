package app.di;

import Hc.u_2;

import app.database.dao.ConfigDao;
import app.repository.tasks.ProfileRepository;
import app.usecase.ProfileUseCase;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds. ModuleDefinitions uses
 * 0 for the ProfileUseCase singleton and 2 for the base OkHttp client that the qualified clients
 * start from (their builders come from its newBuilder()).
 */
public final class ContextModule implements kc.p_2 {
    public final int type;

    /** The byte only tells this constructor apart in the compiled class; it carries nothing. */
    public ContextModule(int type, byte unused) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        switch (type) {
            case 0:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    return new ProfileUseCase((ProfileRepository) scope.a(null, null, lc.A_2.a(ProfileRepository.class)),
                            (ConfigDao) scope.a(null, null, lc.A_2.a(ConfigDao.class)));
                }
            default:
                // A client with OkHttp's defaults; interceptors and timeouts are added per
                // qualifier on builders taken from it.
                return new u_2(new u_2.a_2());
        }
    }
}
