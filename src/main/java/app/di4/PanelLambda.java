package app.di4;

import app.di3.BoardDefinitions;
import app.di3.SettingsDefinitions;
import app.api.ChannelStore;
import app.main.MainViewModel;
import app.playback.PlaybackManager;
import app.repository.tasks.CategoryRepository;
import app.repository.tasks.ErrorRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.ProgramRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.VodRepository;
import app.state.AppState;
import app.store.PlayerStore;
import app.store.ProfileStore;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module that app.di4.DependencyModule includes: the view models (a new one per owner, as Koin's
 * viewModel declares them) and the singletons MainViewModel needs that no other loaded module binds.
 */
public final class PanelLambda {
    public static final Module module = new Module(false);

    static {
        viewModel(MainViewModel.class, new BoardDefinitions(2));
        viewModel(app.navstate.NavBackStackState.class, new MainDependencyDefinitions(10));
        single(CategoryRepository.class, new MainDependencyDefinitions(0));
        single(PlayerStore.class, new MainDependencyDefinitions(1));
        single(ProgramRepository.class, new MainDependencyDefinitions(2));
        single(AppState.class, new MainDependencyDefinitions(3));
        single(PlaybackManager.class, new MainDependencyDefinitions(4));
        single(ProfileStore.class, new MainDependencyDefinitions(5));
        single(SettingsRepository.class, new MainDependencyDefinitions(6));
        single(MessageRepository.class, new MainDependencyDefinitions(7));
        single(ChannelStore.class, new MainDependencyDefinitions(8));
        single(ErrorRepository.class, new SettingsDefinitions(2));
        single(VodRepository.class, new app.di.DomainModule(9));
        single(app.repository.tasks.RecommendationRepository.class, new MainDependencyDefinitions(11));
        // The account data: profiles (CoreDefinitions default kind, on the CacheStore API, which
        // PreferencesDefinitions(0) creates), customer and devices.
        single(app.api.CacheStore.class, new app.di3.PreferencesDefinitions(0));
        single(app.store.AppSettings.class, new AccountDefinitions(2));
        single(app.repository.tasks.ProfileRepository.class, new app.di3.CoreDefinitions(4));
        single(app.repository.tasks.CustomerRepository.class, new AccountDefinitions(0));
        single(app.repository.tasks.DeviceRepository.class, new AccountDefinitions(1));
        single(app.api.ChannelApi.class, new TvDefinitions(0));
        single(app.repository.tasks.ChannelRepository.class, new app.di.ServiceModule(4));
        single(repository.ChannelRepository.class, new SameDefinition(app.repository.tasks.ChannelRepository.class));
        single(app.repository.tasks.ContentRepository.class, new TvDefinitions(1));
        single(repository.ContentRepository.class, new SameDefinition(app.repository.tasks.ContentRepository.class));
        single(app.repository.tasks.HistoryRepository.class, new app.di3.TimeoutDefinitions(2));
        // The data layer's repositories and stores, and the second names some of them are resolved by.
        single(data.SettingsSource.class, new DataDefinitions(0));
        single(app.session.SessionStore.class, new SameDefinition(app.settings.SettingsStore.class));
        single(app.database.dao.DownloadInfoDao.class, new DataDefinitions(1));
        single(app.repository.tasks.DownloadInfoRepository.class, new DataDefinitions(2));
        single(app.repository.tasks.SessionRepository.class, new DataDefinitions(3));
        single(app.repository.tasks.PlaylistRepository.class, new DataDefinitions(4));
        single(app.repository.tasks.UserRepository.class, new DataDefinitions(5));
        single(app.repository.tasks.TaskScheduler.class, new DataDefinitions(6));
        single(app.repository.tasks.TaskRepository.class, new app.di.PlayerModule(4));
        single(app.database.dao.TaskDao.class, new SameDefinition(app.database.dao.ConfigDao.class));
        single(app.api.TaskApi.class, new SameDefinition(app.api.CastFactory.class));
        single(app.config.DeviceConfig.class, new SameDefinition(preferences.DevicePreferences.class));
        single(app.config.SessionConfig.class, new SameDefinition(stores.ConfigStore.class));
        single(app.repository.tasks.TrackList.class, new app.di.DataModule(4));
        single(app.api.TrackApi.class, new SameDefinition(app.api.ScheduleFactory.class));
        // The login screens' repository and view models.
        single(app.repository.tasks.AccountRepository.class, new LoginDefinitions(0));
        viewModel(app.login.LoginViewModel.class, new SettingsDefinitions(1));
        viewModel(app.login.QrLoginViewModel.class, new LoginDefinitions(1));
        viewModel(app.login.RegistrationConfirmationViewModel.class, new LoginDefinitions(3));
        single(app.api.ProviderApi.class, new SameDefinition(app.api.SearchFactory.class));
        single(app.repository.tasks.ProviderRepository.class, new app.di.RepositoryModule(2));
        viewModel(app.login.ProviderSelectionViewModel.class, new LoginDefinitions(2));
        viewModel(app.login.ProviderViewModel.class, new LoginDefinitions(4));
        single(J6.a_2.class, new LoginDefinitions(5));
        // The welcome pages' view model (ServiceFactories' default kind), which resolves its repository as TaskLauncher.
        single(app.repository.tasks.TaskLauncher.class, new SameDefinition(app.repository.tasks.TaskRepository.class));
        viewModel(app.login.WelcomeViewModel.class, new app.di.ServiceFactories(3));
        // The TV guide's view model over the channel and programme repositories (its loads run on the main
        // dispatcher), and its channel filter panel's over the channel repository.
        viewModel(app.events.TvGuideViewModel.class, (scope, parameters) -> new app.events.TvGuideViewModel(
                (app.repository.tasks.ChannelRepository) ((org.koin.core.scope.Scope) scope).a(null, null,
                        Reflection.getOrCreateKotlinClass(app.repository.tasks.ChannelRepository.class)),
                (ProgramRepository) ((org.koin.core.scope.Scope) scope).a(null, null,
                        Reflection.getOrCreateKotlinClass(ProgramRepository.class)),
                kotlinx.coroutines.Dispatchers.getMain()));
        // The account pages' view models.
        viewModel(app.subscription.ui.SubscriptionsViewModel.class, new AccountPageDefinitions(0));
        viewModel(app.devices.DevicesViewModel.class, new AccountPageDefinitions(1));
        single(account.AccountState.class, new AccountPageDefinitions(2));
        viewModel(account.delete.DeleteAccountViewModel.class, new AccountPageDefinitions(3));
        // The password change and feedback pages' view model (ClockFactory kind 1), over the repositories' account-page names.
        viewModel(account.AccountViewModel.class, new ClockFactory(1));
        single(repository.AccountRepository.class, new SameDefinition(app.repository.tasks.AccountRepository.class));
        single(repository.SessionRepository.class, new SameDefinition(app.repository.tasks.SessionRepository.class));
        // The player module (SwitchFunction kind 2), which nothing else loads: the app-wide PlayerService
        // and the cache, data sources and factories it is built from.
        Module player = new Module(false);
        new app.ui.home.SwitchFunction(2).invoke(player);
        module.e.add(player);
        // The library's pages: recordings, my list, the home data above them, and the analytics
        // (bound as EdgePreferences) they take.
        viewModel(app.portal.RecordingsViewModel.class, new LibraryDefinitions(0));
        viewModel(app.portal.MyListViewModel.class, new LibraryDefinitions(1));
        viewModel(app.ui.HomeViewModel.class, new LibraryDefinitions(2));
        single(analytics.Analytics.class, new SameDefinition(preferences.EdgePreferences.class));
        // The downloads page: the download manager the configuration picks, and its view model (Media3's
        // download manager and what it is made from come from the player module).
        single(app.download.DownloadManager.class, new app.di.DataModule(2));
        viewModel(app.downloads.DownloadsViewModel.class, new app.di.DataModule(3));
        viewModel(app.help.HelpViewModel.class, new AccountPageDefinitions(4));
        viewModel(app.filter.FilterViewModel.class, (scope, parameters) -> new app.filter.FilterViewModel(
                (app.repository.tasks.ChannelRepository) ((org.koin.core.scope.Scope) scope).a(null, null,
                        Reflection.getOrCreateKotlinClass(app.repository.tasks.ChannelRepository.class))));
        // The profile screens' view models.
        viewModel(ui.profile.ProfileSelectionViewModel.class, new ProfileDefinitions(0));
        viewModel(app.customer.EditProfilesViewModel.class, new ProfileDefinitions(1));
        viewModel(app.customer.EditProfileViewModel.class, new ProfileDefinitions(2));
        viewModel(app.customer.ProfileImageViewModel.class, new ProfileDefinitions(3));
        viewModel(app.customer.ChannelsWhitelistingViewModel.class, new ProfileDefinitions(4));
        // The item detail: its view model (TimeoutDefinitions(1), with the destination's DetailArgs), repository and account status.
        viewModel(app.detail.DetailViewModel.class, new app.di3.TimeoutDefinitions(1));
        single(app.repository.tasks.DetailRepository.class, new app.repository.tasks.DetailRepository.Definition());
        single(app.status.StatusRepository.class, new app.status.StatusRepository.Definition());
        // The search tab: its view model and router.
        single(app.usecase.Router.class, new app.usecase.Router.Definition());
        single(content.ContentHandler.class, new content.ContentHandler.Definition());
        viewModel(app.ui.home2.SearchViewModel.class, new app.ui.home2.SearchViewModelDefinition());
        // The player's side panel: channels, the day's programmes, the played item and recommendations.
        viewModel(app.error.PlayerContentViewModel.class, (scope, parameters) -> {
            org.koin.core.scope.Scope s = (org.koin.core.scope.Scope) scope;
            return new app.error.PlayerContentViewModel(
                    (app.repository.tasks.ChannelRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.ChannelRepository.class)),
                    (app.repository.tasks.ContentRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.ContentRepository.class)),
                    (java.time.Clock) s.a(null, null, Reflection.getOrCreateKotlinClass(j$.time.Clock.class)),
                    (app.repository.tasks.CustomerRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.CustomerRepository.class)),
                    (ProgramRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(ProgramRepository.class)),
                    (app.repository.tasks.RecommendationRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.RecommendationRepository.class)),
                    (app.repository.tasks.VodRepository) s.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.VodRepository.class)),
                    // The view model's own default: its loads (the customer's is a blocking call) run off the main thread.
                    kotlinx.coroutines.Dispatchers.getDefault());
        });
        // The player's audio-only art (the played channel's image).
        viewModel(app.player.PlayerViewModel.class, (scope, parameters) -> new app.player.PlayerViewModel(
                (app.repository.tasks.ContentRepository) ((org.koin.core.scope.Scope) scope).a(null, null,
                        Reflection.getOrCreateKotlinClass(app.repository.tasks.ContentRepository.class))));
        // The player's "up next" sheet (the played episode's next one).
        viewModel(playlist.PlaylistViewModel.class, new ContextServiceFactory(1));
        // The home screen's view model.
        viewModel(app.cards.ProfileQueryCallable.class, new MainDependencyDefinitions(12));
        // What the home screen resolves besides it: the click reports, the ad banner and loading flags, the
        // preview's controller and its player (the player module's definitions that build it).
        single(app.navigation.NavigatorViewModel.class, new MainDependencyDefinitions(13));
        single(app.adbanner.AdBannerViewModel.class, new MainDependencyDefinitions(14));
        single(app.loading.LoadingViewModel.class, new MainDependencyDefinitions(15));
        single(app.playback.PlaybackController.class, new MainDependencyDefinitions(16));
        // The VOD page's view model (CounterFactory's view-model kind, with the page's genre id), with the
        // repository and use cases under the names it resolves them by.
        viewModel(app.vod.VodViewModel.class, new CounterFactory(1));
        single(repository.VodRepository.class, new SameDefinition(VodRepository.class));
        viewModel(usecase.ProfileUseCases.class, (scope, parameters) -> new usecase.ProfileUseCases()); // a factory
        // The genre page's banner view model (PreferencesFactory(1)) and what it is built from.
        viewModel(home.HomeViewModel.class, new PreferencesFactory(1));
        viewModel(usecase.PlaybackUseCases.class, (scope, parameters) -> new usecase.PlaybackUseCases());
        viewModel(usecase.ChannelUseCases.class, (scope, parameters) -> new usecase.ChannelUseCases());
        viewModel(usecase.SearchUseCases.class, (scope, parameters) -> new usecase.SearchUseCases());
        single(repository.RecommendationRepository.class, new SameDefinition(app.repository.tasks.RecommendationRepository.class));
        single(repository.SearchRepository.class, new SameDefinition(app.repository.tasks.ContentRepository.class));
    }

    private PanelLambda() {
    }

    private static void single(Class<?> type, kc.p_2 definition) {
        single(type, null, definition);
    }

    private static void single(Class<?> type, org.koin.core.qualifier.Qualifier qualifier, kc.p_2 definition) {
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Singleton)));
    }

    private static void viewModel(Class<?> type, kotlin.jvm.functions.Function2 definition) {
        module.a(new wd.a_2(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory)));
    }
}
