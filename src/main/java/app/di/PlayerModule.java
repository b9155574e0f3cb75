/*
 * Builds five definitions chosen by type, each resolving collaborators from a scope: a
 * recommendation use case, a MessageApi from the Qualifiers.Mw-qualified I_2, a configured
 * ExoPlayer, a profile query callable and a TaskRepository. The player branch is the involved one.
 * It wraps an "upstream"-qualified data source factory in a media source factory, attaches
 * resolved J2.g_2 and X2.B_2 instances to the builder, and then constructs the player from it.
 */
package app.di;

import D.u0_2;

import Hd.I_2;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;

import app.api.MessageApi;
import app.api.TaskApi;
import app.config.AppConfig;
import app.config.DeviceConfig;
import preferences.EdgePreferences;
import preferences.NavBackStackState;
import app.config.SessionConfig;
import app.database.dao.TaskDao;
import app.login.ProfileQueryCallable;
import app.remote.Qualifiers;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.RecommendationRepository;
import app.repository.tasks.TaskRepository;
import app.usecase.RecommendationUseCase;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class PlayerModule implements kc.p_2 {
    public final int type;

    public PlayerModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        int type = this.type;
        // A single cast before the switch works only because every branch here receives a scope. A
        // branch fed some other receiver type would fail at this line.
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (type) {
            case 0:
                {
                    RecommendationRepository recommendationRepository = (RecommendationRepository) scope.a(null, null, A_2.a(RecommendationRepository.class));
                    return new RecommendationUseCase(recommendationRepository);
                }
            case 1:
                return (MessageApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(MessageApi.class);
            case 2:
                {
                    // This lookup carries the named qualifier "upstream", so it resolves a
                    // different definition from the unqualified data source factory that
                    // DataModule's download branch looks up.
                    androidx.media3.datasource.a_2.a_3 upstreamFactory = (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.q("upstream"),
                            null, A_2.a(androidx.media3.datasource.a_2.a_3.class));
                    androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2(upstreamFactory);
                    mediaSourceFactory.f((J2.g_2) scope.a(null, null, A_2.a(J2.g_2.class)));
                    Application application = u0_2.c(scope);
                    ExoPlayer.Builder builder = new ExoPlayer.Builder(application);
                    // Every builder field write is preceded by a call given !builder.v. v is set
                    // to true only as the last step before construction, so a write moved after
                    // that point would be checked against false.
                    L1.f_2.l(!builder.v);
                    builder.d = new D2.r_2(mediaSourceFactory);
                    X2.B_2 trackSelector = (X2.B_2) scope.a(null, null, A_2.a(X2.B_2.class));
                    L1.f_2.l(!builder.v);
                    builder.e = new D2.q_2(trackSelector);
                    L1.f_2.l(!builder.v);
                    builder.u = false;
                    L1.f_2.l(!builder.v);
                    builder.v = true;
                    return new androidx.media3.exoplayer.e_2(builder);
                }
            case 3:
                {
                    ProfileRepository profileRepository = (ProfileRepository) scope.a(null, null, A_2.a(ProfileRepository.class));
                    return new ProfileQueryCallable(profileRepository);
                }
            default:
                {
                    AppConfig appConfig = (AppConfig) scope.a(null, null, A_2.a(AppConfig.class));
                    TaskDao taskDao = (TaskDao) scope.a(null, null, A_2.a(TaskDao.class));
                    TaskApi taskApi = (TaskApi) scope.a(null, null, A_2.a(TaskApi.class));
                    DeviceConfig deviceConfig = (DeviceConfig) scope.a(null, null, A_2.a(DeviceConfig.class));
                    SessionConfig sessionConfig = (SessionConfig) scope.a(null, null, A_2.a(SessionConfig.class));
                    NavBackStackState navStore = (NavBackStackState) scope.a(null, null, A_2.a(NavBackStackState.class));
                    EdgePreferences edgePrefs = (EdgePreferences) scope.a(null, null, A_2.a(EdgePreferences.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    // The first constructor argument is the constant false. The remaining seven
                    // are the resolved collaborators and the io dispatcher, in constructor order.
                    return new TaskRepository(false, taskDao, taskApi, deviceConfig, sessionConfig, navStore, edgePrefs, ioDispatcher);
                }
        }
    }
}
