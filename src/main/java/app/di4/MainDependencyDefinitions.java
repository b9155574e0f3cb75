package app.di4;

import app.api.ChannelStore;
import app.playback.PlaybackManager;
import app.remote.Qualifiers;
import app.repository.tasks.CategoryRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.ProgramRepository;
import app.repository.tasks.SettingsRepository;
import app.state.AppState;
import app.store.PlayerStore;
import app.store.ProfileStore;

/**
 * Definitions of the MainViewModel dependencies that no loaded module binds (the core module that
 * would is not in the build). These classes hold nothing yet, so each is built plain; kind selects
 * which one. Kind 8 builds the API from what the network module binds; kind 10 is the navigation
 * host's view model, kind 11 the recommendation repository (the VOD repository is app.di.DomainModule's
 * default definition).
 */
public final class MainDependencyDefinitions implements kc.p_2 {
    public final int kind;

    public MainDependencyDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new CategoryRepository();
            case 1:
                return new PlayerStore();
            case 2: {
                // The EPG API ModuleDefinitions kind 3 binds as EpgFactory (a ListService) and the
                // database's programme and recording DAOs (core.CoreModule).
                Cd.b_2 s = (Cd.b_2) scope;
                return new ProgramRepository((app.api.ListService) s.a(null, null, lc.A_2.a(app.api.EpgFactory.class)),
                        (app.database.dao.ProgramDao) s.a(null, null, lc.A_2.a(app.database.dao.ProgramDao.class)),
                        (app.database.dao.RecordingDao) s.a(null, null, lc.A_2.a(app.database.dao.RecordingDao.class)), Dc.b_2.y);
            }
            case 3:
                return new AppState();
            case 4:
                return new PlaybackManager();
            case 5:
                return new ProfileStore();
            case 6:
                return new SettingsRepository();
            case 7:
                return new MessageRepository();
            case 8: {
                // ErrorRepository's API, a Retrofit interface of the middleware like NotificationFactory
                // (app.di.CacheModule(1)), which it extends.
                Cd.b_2 s = (Cd.b_2) scope;
                return ((Hd.I_2) s.a(Ad.b_2.p(Qualifiers.Mw), null, lc.A_2.a(Hd.I_2.class))).b(ChannelStore.class);
            }
            case 10:
                // MainNavHost's view model (koinViewModel()): it only keeps the installation id.
                return new app.navstate.NavBackStackState();
            case 12: {
                // The home screen's view model: the homepage rows and the channels' current programmes.
                Cd.b_2 s = (Cd.b_2) scope;
                return new app.cards.ProfileQueryCallable(
                        new app.repository.tasks.RecommendationHomepageFetch((app.repository.tasks.RecommendationRepository)
                                s.a(null, null, lc.A_2.a(app.repository.tasks.RecommendationRepository.class))),
                        (ProgramRepository) s.a(null, null, lc.A_2.a(ProgramRepository.class)));
            }
            case 13:
                return new app.navigation.NavigatorViewModel();
            case 14:
                return new app.adbanner.AdBannerViewModel();
            case 15:
                return new app.loading.LoadingViewModel();
            case 16:
                return new app.playback.PlaybackController();
            default: {
                // The recommendation rows come from the middleware API bound under this name.
                Cd.b_2 s = (Cd.b_2) scope;
                return new app.repository.tasks.RecommendationRepository(
                        (app.api.RecommendationApi) s.a(null, null, lc.A_2.a(app.api.RecommendationApi.class)));
            }
        }
    }
}
