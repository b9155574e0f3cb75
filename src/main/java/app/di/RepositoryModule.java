/*
 * Provides three definitions by type, all resolved from a scope: a MessageUseCase, a TrackApi
 * taken from the Qualifiers.Mw-qualified I_2, and a ProviderRepository that receives the io
 * dispatcher. TrackApi and ProviderRepository are the types that DataModule's TrackList and
 * ProviderSessionUseCase definitions resolve.
 */
package app.di;

import Hd.I_2;

import app.api.ProviderApi;
import app.api.TrackApi;
import app.remote.Qualifiers;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.ProviderRepository;
import app.repository.tasks.RecommendationRepository;
import app.usecase.MessageUseCase;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class RepositoryModule implements kc.p_2 {
    public final int type;

    public RepositoryModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        int type = this.type;
        // One cast before the switch suits this module, since none of its branches takes a
        // non-scope receiver.
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (type) {
            case 0:
                {
                    MessageRepository messageRepository = (MessageRepository) scope.a(null, null, A_2.a(MessageRepository.class));
                    RecommendationRepository recommendationRepository = (RecommendationRepository) scope.a(null, null, A_2.a(RecommendationRepository.class));
                    return new MessageUseCase(messageRepository, recommendationRepository);
                }
            case 1:
                // Resolved from the same Qualifiers.Mw-qualified instance as every other API
                // definition.
                return (TrackApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(TrackApi.class);
            default:
                {
                    ProviderApi providerApi = (ProviderApi) scope.a(null, null, A_2.a(ProviderApi.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    return new ProviderRepository(providerApi, ioDispatcher);
                }
        }
    }
}
