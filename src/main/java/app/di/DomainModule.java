/*
 * Supplies six definitions selected by the constructor's type. Four build objects from
 * collaborators looked up through scope.a with A_2.a class keys. One wraps the
 * Qualifiers.Mw-qualified I_2 to expose PlaylistApi, and one maps a home item to its key. The
 * ProgressTracker in case 0 resolves the VodRepository type that the default branch builds, so the
 * scope must be able to supply it.
 */
package app.di;

import Hd.I_2;

import app.api.PlaylistApi;
import app.api.VodApi;
import preferences.EdgePreferences;
import preferences.NavBackStackState;
import app.config.SessionConfig;
import app.database.dao.VodDao;
import app.domain.DeviceIdProvider;
import app.download.DownloadManager;
import app.home.HomeItemKeys;
import app.home.HomeItemModel;
import app.remote.Qualifiers;
import app.portal.PortalTabsViewModel;
import app.repository.tasks.DownloadInfoRepository;
import app.repository.tasks.PlaylistRepository;
import app.repository.tasks.TaskRepository;
import app.repository.tasks.VodRepository;
import app.tracking.Tracker;
import app.usecase.ProgressTracker;

import j$.time.Clock;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class DomainModule implements kc.p_2 {
    public final int type;

    public DomainModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        // The receiver is cast per branch because case 1 receives an Integer position, not a
        // scope.
        switch (type) {
            case 0:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, A_2.a(TaskRepository.class));
                    Clock clock = (Clock) scope.a(null, null, A_2.a(Clock.class));
                    PlaylistRepository playlistRepository = (PlaylistRepository) scope.a(null, null, A_2.a(PlaylistRepository.class));
                    VodRepository vodRepository = (VodRepository) scope.a(null, null, A_2.a(VodRepository.class));
                    return new ProgressTracker(taskRepository, clock, playlistRepository, vodRepository);
                }
            case 1:
                {
                    ((Integer) receiver).intValue();
                    HomeItemModel model = (HomeItemModel) argument;
                    return HomeItemKeys.keyOf(model);
                }
            case 2:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    // Resolved from the same Qualifiers.Mw-qualified instance as the other API
                    // definitions.
                    return (PlaylistApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(PlaylistApi.class);
                }
            case 3:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    DeviceIdProvider deviceIdProvider = (DeviceIdProvider) scope.a(null, null, A_2.a(DeviceIdProvider.class));
                    SessionConfig sessionConfig = (SessionConfig) scope.a(null, null, A_2.a(SessionConfig.class));
                    return new Tracker(deviceIdProvider, sessionConfig);
                }
            case 4:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) scope.a(null, null, A_2.a(DownloadInfoRepository.class));
                    DownloadManager downloadManager = (DownloadManager) scope.a(null, null, A_2.a(DownloadManager.class));
                    // Resolves the same two types as DownloadsViewModel in DataModule, so both
                    // view models receive whatever DownloadManager the scope provides for that
                    // type.
                    return new PortalTabsViewModel(downloadInfoRepository, downloadManager);
                }
            default:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    // Four collaborators are resolved by class key with no qualifier. A missing
                    // definition for any one of them fails the whole VodRepository build.
                    VodDao vodDao = (VodDao) scope.a(null, null, A_2.a(VodDao.class));
                    VodApi vodApi = (VodApi) scope.a(null, null, A_2.a(VodApi.class));
                    NavBackStackState navStore = (NavBackStackState) scope.a(null, null, A_2.a(NavBackStackState.class));
                    EdgePreferences edgePrefs = (EdgePreferences) scope.a(null, null, A_2.a(EdgePreferences.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    return new VodRepository(vodDao, vodApi, navStore, edgePrefs, ioDispatcher);
                }
        }
    }
}
