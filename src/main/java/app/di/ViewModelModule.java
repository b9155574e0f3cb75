/*
 * Builds four definitions by type from a scope receiver: a ServiceUseCases over eight resolved
 * collaborators, a UserApi from the Qualifiers.Mw-qualified I_2, an X2.m_2 configured through a
 * parameters builder, and a PlaylistViewModel.
 */
package app.di;

import D.u0_2;

import Hd.I_2;

import android.content.Context;

import app.api.UserApi;
import app.remote.Qualifiers;
import app.playlist.PlaylistViewModel;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.PlaylistRepository;
import app.repository.tasks.RecommendationRepository;
import app.repository.tasks.TaskRepository;
import app.repository.tasks.TrackList;
import app.repository.tasks.UserRepository;
import app.repository.tasks.VodRepository;
import app.usecase.ServiceUseCases;

import lc.A_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class ViewModelModule implements kc.p_2 {
    public final int type;

    public ViewModelModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        int type = this.type;
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (type) {
            case 0:
                // The eight lookups run in argument order, left to right, and the first one that
                // fails stops the build.
                return new ServiceUseCases((TaskRepository) scope.a(null, null, A_2.a(TaskRepository.class)),
                        (MessageRepository) scope.a(null, null, A_2.a(MessageRepository.class)), (PlaylistRepository) scope.a(null, null, A_2.a(PlaylistRepository.class)),
                        (DeviceRepository) scope.a(null, null, A_2.a(DeviceRepository.class)), (RecommendationRepository) scope.a(null, null, A_2.a(RecommendationRepository.class)),
                        (UserRepository) scope.a(null, null, A_2.a(UserRepository.class)), (TrackList) scope.a(null, null, A_2.a(TrackList.class)),
                        (VodRepository) scope.a(null, null, A_2.a(VodRepository.class)));
            case 1:
                return (UserApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(UserApi.class);
            case 2:
                {
                    // The context comes from u0_2.d on the scope rather than from a resolved
                    // Context. The same instance feeds both the parameters builder and the X2.m_2
                    // itself.
                    Context context = u0_2.d(scope);
                    X2.m_2.d_2.a_2 parametersBuilder = new X2.m_2.d_2.a_2(context);
                    parametersBuilder.x = true;
                    parametersBuilder.u = true;
                    X2.m_2.d_2 trackParameters = new X2.m_2.d_2(parametersBuilder);
                    // A new X2.a_2.b_2 is created for each X2.m_2 rather than resolved from the
                    // scope.
                    return new X2.m_2(trackParameters, new X2.a_2.b_2(), context);
                }
            default:
                // Only two repositories reach this view model, and it takes nothing from the
                // call's argument.
                return new PlaylistViewModel((TaskRepository) scope.a(null, null, A_2.a(TaskRepository.class)),
                        (PlaylistRepository) scope.a(null, null, A_2.a(PlaylistRepository.class)));
        }
    }
}
