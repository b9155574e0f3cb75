/*
 * Supplies seven Kotlin lambdas through one Function1 class, chosen by the variant fixed at
 * construction: two build Koin modules, one draws behind a Compose element, one maps a PortalEntry
 * to its key, one maps any Integer to ScreenLayout.DEFAULT, and two set a field on a navigation
 * argument builder. Every BeanDefinition in the two module branches uses the root scope and the
 * Singleton kind, and each is wrapped in a SingleInstanceFactory before being passed to module.a.
 * Each definition pairs a class literal with a factory object whose own variant picks what that
 * factory builds. The factory's class name often differs from the bound type, so the class literal
 * is what decides the binding.
 */
package app.di;

import Hc.u_2;

import Hd.I_2;

import O.n0_2;

import Yb.o_2;
import Yb.s_2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.analytics.AnalyticsTracker;
import app.analytics.CrashReporter;

import app.api.ApiRegistry;
import app.api.AudioFactory;
import app.api.CastFactory;
import app.api.ChannelFactory;
import app.api.DownloadFactory;
import app.api.EpgFactory;
import app.api.FeedFactory;
import app.api.NotificationFactory;
import app.api.ParentalFactory;
import app.api.PlayerFactory;
import app.api.PlaylistFactory;
import app.api.ProfileFactory;
import app.api.QualityFactory;
import app.api.RecommendationApi;
import app.api.ReminderFactory;
import app.api.ScheduleFactory;
import app.api.SearchFactory;
import app.api.SeriesFactory;
import app.api.StreamFactory;
import app.api.SubtitleFactory;
import app.api.TimeFactory;
import app.api.VodApi;

import app.di2.AppModule;

import app.config.AppConfig;

import app.core.CoreModule;

import app.login.LoginRoute;

import app.network.ApiModule;

import app.network.clients.ProviderLookup;
import app.network.clients.SmsLookup;
import app.network.clients.WidevineLookup;

import app.portal.PortalLookup;

import app.portal.model.PortalEntry;

import app.remote.AnalyticsDefinitions;
import app.di3.BoardDefinitions;
import app.remote.ClientDefinitions;
import app.di3.CoreDefinitions;
import app.di3.ListDefinitions;
import app.di3.PreferencesDefinitions;
import app.di3.ProviderDefinitions;
import app.remote.Qualifiers;
import app.remote.RemoteDefinitions;
import app.remote.ScheduleDefinitions;
import app.di3.ServiceDefinitions;
import app.di3.SettingsDefinitions;
import app.di3.StorageDefinitions;
import app.di3.TimeoutDefinitions;
import app.di3.WidevineDefinitions;

import app.service.ApiService;
import app.service.AuthService;
import app.service.CacheService;
import app.service.ClockService;
import app.service.ConfigService;
import app.service.DeviceService;
import app.service.LogService;

import app.ui.layout.ScreenLayout;

import app.usecase.AccountUseCase;
import app.usecase.ChannelUseCase;
import app.usecase.CoreUseCases;
import app.usecase.DispatchingUseCase;
import app.usecase.DownloadUseCase;
import app.usecase.EpgUseCase;
import app.usecase.FloatConverter;
import app.usecase.LoginUseCase;
import app.usecase.ParentalUseCase;
import app.usecase.PlaybackUseCase;
import app.usecase.ProfileUseCase;
import app.usecase.ProgressTracker;
import app.usecase.SearchUseCase;
import app.usecase.ServiceUseCases;
import app.usecase.SettingsUseCase;
import app.usecase.SubtitleUseCase;
import app.usecase.SyncUseCase;
import app.usecase.ViewUseCase;
import app.usecase.VodUseCase;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

import org.koin.core.registry.ScopeRegistry;

// Koin module declarations and small lambdas, selected by variant.
public final class ModuleDefinitions implements Function1 {
    /**
     * Fixed for the object's life, so each instance always acts as one of the lambdas; values 0 to
     * 5 have their own branch, and every other value, such as 6 or -1, takes the default branch
     * that uses LoginRoute.
     */
    public final int variant;

    public ModuleDefinitions(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj to the type its branch expects, so an argument of the wrong type, such as a Module
     * given to a variant 1 instance, fails with ClassCastException before any work is done;
     * builder branches return Unit.INSTANCE and the other branches return a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The name checked below is the Kotlin receiver of the module DSL block, and a
                // null receiver makes Intrinsics throw before any definition is created.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // CoreModule.module and AppModule.module are handed to s_2.s together with the
                // included-module list before any of this module's own definitions are created.
                s_2.s(module.includedModules, new yd.a_2[]{CoreModule.module, AppModule.module});
                ServiceModule serviceModule = new ServiceModule(0);
                // Root scope means the singletons defined here are not tied to any narrower Koin
                // scope and are shared across the application.
                Qualifier scopeQualifier = ScopeRegistry.rootScopeQualifier;
                // With the Singleton kind and SingleInstanceFactory, Koin runs each factory lambda
                // at most once, on first lookup, and returns that same object to every later
                // lookup, so the order of definitions in this block does not control when
                // dependencies are built.
                Kind kind = Kind.Singleton;
                // The null qualifier means SearchUseCase is keyed by type alone; another
                // unqualified SearchUseCase definition would compete for the same key.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, serviceModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition));
                PlaybackModule playbackModule = new PlaybackModule(0);
                // PlaybackModule variant 0 backs PlaybackUseCase, while variant 1 of the same
                // class backs QualityFactory in the network module, so editing one branch of
                // PlaybackModule leaves the other binding unchanged.
                BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaybackUseCase.class), null, playbackModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition2));
                EpgModule epgModule = new EpgModule(0);
                // Factory and type names cross over here: EpgModule variant 0 supplies
                // ChannelUseCase and ChannelModule variant 0 supplies EpgUseCase, so a change to
                // how ChannelUseCase is built belongs in EpgModule.
                BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelUseCase.class), null, epgModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition3));
                ChannelModule channelModule = new ChannelModule(0);
                BeanDefinition beanDefinition4 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(EpgUseCase.class), null, channelModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition4));
                SettingsModule settingsModule = new SettingsModule(0);
                // SettingsModule variant 0 backs VodUseCase and StorageModule variant 0 backs
                // SettingsUseCase, again bound by the class literal rather than by the factory's
                // name.
                BeanDefinition beanDefinition5 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(VodUseCase.class), null, settingsModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition5));
                StorageModule storageModule = new StorageModule(0);
                BeanDefinition beanDefinition6 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, storageModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition6));
                DownloadModule downloadModule = new DownloadModule(0);
                // DownloadModule variant 0 backs ViewUseCase; DownloadUseCase further down comes
                // from RepositoryModule variant 0.
                BeanDefinition beanDefinition7 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ViewUseCase.class), null, downloadModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition7));
                DataModule dataModule = new DataModule(0);
                BeanDefinition beanDefinition8 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DispatchingUseCase.class), null, dataModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition8));
                DomainModule domainModule = new DomainModule(0);
                // DomainModule appears with variant 0 here and variant 2 in the network module,
                // and this class creates no variant 1 of it; UiModule follows the same 0 and 2
                // pattern.
                BeanDefinition beanDefinition9 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, domainModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition9));
                UiModule uiModule = new UiModule(0);
                BeanDefinition beanDefinition10 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CoreUseCases.class), null, uiModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition10));
                ViewModelModule viewModelModule = new ViewModelModule(0);
                BeanDefinition beanDefinition11 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceUseCases.class), null, viewModelModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition11));
                PlayerModule playerModule = new PlayerModule(0);
                BeanDefinition beanDefinition12 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountUseCase.class), null, playerModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition12));
                RepositoryModule repositoryModule = new RepositoryModule(0);
                BeanDefinition beanDefinition13 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DownloadUseCase.class), null, repositoryModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition13));
                // ContextModule is the only factory in this class built with a second, byte
                // argument; its variant 2 backs the unqualified u_2 definition in the network
                // module.
                ContextModule contextModule = new ContextModule(0, (byte) 0);
                BeanDefinition beanDefinition14 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileUseCase.class), null, contextModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition14));
                NetworkModule networkModule = new NetworkModule(0);
                BeanDefinition beanDefinition15 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, networkModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition15));
                CacheModule cacheModule = new CacheModule(0);
                BeanDefinition beanDefinition16 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ParentalUseCase.class), null, cacheModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition16));
                SyncModule syncModule = new SyncModule(0);
                // SyncModule variant 0 backs FloatConverter and AccountModule variant 0 backs
                // SubtitleUseCase; their variant 1 forms back TimeFactory and ApiRegistry in the
                // network module.
                BeanDefinition beanDefinition17 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FloatConverter.class), null, syncModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition17));
                AccountModule accountModule = new AccountModule(0);
                BeanDefinition beanDefinition18 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubtitleUseCase.class), null, accountModule, kind);
                module.a(new SingleInstanceFactory(beanDefinition18));
                // ServiceFactories variant 0 constructs SyncUseCase from what scope.a returns for
                // the TaskRepository and TaskScheduler classes, so objects of those types must be
                // obtainable in the same Koin application when SyncUseCase is first requested.
                ServiceFactories serviceFactories = new ServiceFactories(0);
                BeanDefinition beanDefinition19 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncUseCase.class), null, serviceFactories, kind);
                module.a(new SingleInstanceFactory(beanDefinition19));
                // Nineteen definitions have been created by this point, all root-scope singletons
                // keyed without qualifiers.
                return Unit.INSTANCE;
            case 1:
                // Draws three passes behind the element's content in order; each later pass paints
                // over the earlier ones, so the solid pass at the bottom is overlaid by two brush
                // passes.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The solid pass gives n0_2.i a colour computed from Color.b with 0.3f; the zero
                // arguments and 126 are passed through as fixed values.
                n0_2.i(drawScope, Color.b(Color.b, 0.3f), 0L, 0L, 0.0f, 126);
                // One three-colour list is shared by both brushes, its first and last entries both
                // computed from Color.b with 0.5f and Color.g in the middle, so the list reads the
                // same from either end.
                List colors = o_2.l(new Color[]{new Color(Color.b(Color.b, 0.5f)), new Color(Color.g), new Color(Color.b(Color.b, 0.5f))});
                // The same list feeds Brush.Companion.b and, on the next line, Brush.Companion.a,
                // and both brushes go through n0_2.h, so the second overlays the first.
                n0_2.h(drawScope, Brush.Companion.b(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                n0_2.h(drawScope, Brush.Companion.a(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 2:
                // Returns the entry's key field unchanged, so an entry whose key is "news" yields
                // "news"; a null entry throws before the field is read.
                PortalEntry portalEntry = (PortalEntry) obj;
                Intrinsics.checkNotNullParameter(portalEntry, "it");
                return portalEntry.key;
            case 3:
                // Builds the network-facing module: ApiModule.module goes to s_2.s with the
                // included-module list, then forty-two root-scope singleton definitions are
                // created.
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                s_2.s(module2.includedModules, new Module[]{ApiModule.module});
                Qualifier scopeQualifier2 = ScopeRegistry.rootScopeQualifier;
                // Six nested ClientDefinitions factories, each at variant 2, back ApiService,
                // AuthService, ConfigService, CacheService, LogService and DeviceService in that
                // order.
                ClientDefinitions.Http httpDefinition = new ClientDefinitions.Http(2);
                Kind kind2 = Kind.Singleton;
                BeanDefinition beanDefinition20 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ApiService.class), null, httpDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition20));
                ClientDefinitions.Auth authDefinition = new ClientDefinitions.Auth(2);
                BeanDefinition beanDefinition21 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AuthService.class), null, authDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition21));
                ClientDefinitions.Config configDefinition = new ClientDefinitions.Config(2);
                BeanDefinition beanDefinition22 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ConfigService.class), null, configDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition22));
                ClientDefinitions.Cache cacheDefinition = new ClientDefinitions.Cache(2);
                BeanDefinition beanDefinition23 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(CacheService.class), null, cacheDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition23));
                ClientDefinitions.Logging loggingDefinition = new ClientDefinitions.Logging(2);
                BeanDefinition beanDefinition24 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(LogService.class), null, loggingDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition24));
                ClientDefinitions.Device deviceDefinition = new ClientDefinitions.Device(2);
                BeanDefinition beanDefinition25 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(DeviceService.class), null, deviceDefinition, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition25));
                // ServiceModule variant 1 backs AppConfig and EpgModule variant 1 backs
                // ClockService, distinct from their variant 0 forms in the first module.
                ServiceModule serviceModule2 = new ServiceModule(1);
                BeanDefinition beanDefinition26 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AppConfig.class), null, serviceModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition26));
                EpgModule epgModule2 = new EpgModule(1);
                BeanDefinition beanDefinition27 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ClockService.class), null, epgModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition27));
                ContextModule contextModule2 = new ContextModule(2, (byte) 0);
                // This is the only u_2 definition without a qualifier, so a u_2 lookup that passes
                // no qualifier gets the ContextModule variant 2 object, not any of the qualified
                // ones that follow.
                BeanDefinition beanDefinition28 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), null, contextModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition28));
                SettingsDefinitions settingsDefinitions = new SettingsDefinitions(0);
                // u_2 is defined five more times, told apart only by qualifiers built from
                // Qualifiers.Mw, Pinger, Provider, Sms and Widevine; Koin keys a definition by
                // type, qualifier and scope, so each needs its own qualifier, and a caller must
                // pass the matching one to get that object.
                BeanDefinition beanDefinition29 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), QualifierKt.p(Qualifiers.Mw), settingsDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition29));
                TimeoutDefinitions timeoutDefinitions = new TimeoutDefinitions(0);
                // Pinger is used only with u_2; I_2 has no Pinger definition in this module, so an
                // I_2 lookup with that qualifier finds nothing here.
                BeanDefinition beanDefinition30 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), QualifierKt.p(Qualifiers.Pinger), timeoutDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition30));
                ProviderLookup providerLookup = new ProviderLookup(1);
                // ProviderLookup, SmsLookup and WidevineLookup, each at variant 1, back the u_2
                // definitions whose qualifiers share their names.
                BeanDefinition beanDefinition31 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), QualifierKt.p(Qualifiers.Provider), providerLookup, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition31));
                SmsLookup smsLookup = new SmsLookup(1);
                BeanDefinition beanDefinition32 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), QualifierKt.p(Qualifiers.Sms), smsLookup, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition32));
                WidevineLookup widevineLookup = new WidevineLookup(1);
                BeanDefinition beanDefinition33 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u_2.class), QualifierKt.p(Qualifiers.Widevine), widevineLookup, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition33));
                PortalLookup portalLookup = new PortalLookup(1);
                // I_2 is defined four times, under Mw, Provider, Sms and Widevine; the Mw one,
                // from PortalLookup variant 1, is the object ServiceFactories variant 1 asks for
                // when building AudioFactory.
                BeanDefinition beanDefinition34 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(I_2.class), QualifierKt.p(Qualifiers.Mw), portalLookup, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition34));
                BoardDefinitions boardDefinitions = new BoardDefinitions(0);
                // For I_2 the names do not line up: BoardDefinitions backs Provider,
                // ProviderDefinitions backs Sms and WidevineDefinitions backs Widevine.
                BeanDefinition beanDefinition35 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(I_2.class), QualifierKt.p(Qualifiers.Provider), boardDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition35));
                ProviderDefinitions providerDefinitions = new ProviderDefinitions(0);
                BeanDefinition beanDefinition36 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(I_2.class), QualifierKt.p(Qualifiers.Sms), providerDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition36));
                WidevineDefinitions widevineDefinitions = new WidevineDefinitions(0);
                BeanDefinition beanDefinition37 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(I_2.class), QualifierKt.p(Qualifiers.Widevine), widevineDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition37));
                PreferencesDefinitions preferencesDefinitions = new PreferencesDefinitions(0);
                // From here on each type is defined once with no qualifier, so each is keyed by
                // its class literal alone.
                BeanDefinition beanDefinition38 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ChannelFactory.class), null, preferencesDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition38));
                ListDefinitions listDefinitions = new ListDefinitions(0);
                BeanDefinition beanDefinition39 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(EpgFactory.class), null, listDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition39));
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
                BeanDefinition beanDefinition40 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PlaylistFactory.class), null, serviceDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition40));
                StorageDefinitions storageDefinitions = new StorageDefinitions(0);
                BeanDefinition beanDefinition41 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ReminderFactory.class), null, storageDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition41));
                ScheduleDefinitions scheduleDefinitions = new ScheduleDefinitions(0);
                BeanDefinition beanDefinition42 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(SearchFactory.class), null, scheduleDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition42));
                RemoteDefinitions remoteDefinitions = new RemoteDefinitions(0);
                BeanDefinition beanDefinition43 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(SubtitleFactory.class), null, remoteDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition43));
                ServiceFactories serviceFactories2 = new ServiceFactories(1);
                // AudioFactory is not constructed directly: ServiceFactories variant 1 derives it
                // from the Mw-qualified I_2 object, so that definition must be obtainable when
                // AudioFactory is first requested.
                BeanDefinition beanDefinition44 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AudioFactory.class), null, serviceFactories2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition44));
                PlaybackModule playbackModule2 = new PlaybackModule(1);
                BeanDefinition beanDefinition45 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(QualityFactory.class), null, playbackModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition45));
                ChannelModule channelModule2 = new ChannelModule(1);
                BeanDefinition beanDefinition46 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ProfileFactory.class), null, channelModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition46));
                SettingsModule settingsModule2 = new SettingsModule(1);
                BeanDefinition beanDefinition47 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ParentalFactory.class), null, settingsModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition47));
                StorageModule storageModule2 = new StorageModule(1);
                BeanDefinition beanDefinition48 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(DownloadFactory.class), null, storageModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition48));
                DownloadModule downloadModule2 = new DownloadModule(1);
                BeanDefinition beanDefinition49 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(CastFactory.class), null, downloadModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition49));
                DataModule dataModule2 = new DataModule(1);
                BeanDefinition beanDefinition50 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PlayerFactory.class), null, dataModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition50));
                DomainModule domainModule2 = new DomainModule(2);
                // DomainModule and UiModule use variant 2 here while their neighbours use variant
                // 1, so a variant number cannot be inferred from a factory's position in this
                // list.
                BeanDefinition beanDefinition51 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(FeedFactory.class), null, domainModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition51));
                UiModule uiModule2 = new UiModule(2);
                BeanDefinition beanDefinition52 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(SeriesFactory.class), null, uiModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition52));
                ViewModelModule viewModelModule2 = new ViewModelModule(1);
                BeanDefinition beanDefinition53 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, viewModelModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition53));
                PlayerModule playerModule2 = new PlayerModule(1);
                BeanDefinition beanDefinition54 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(StreamFactory.class), null, playerModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition54));
                RepositoryModule repositoryModule2 = new RepositoryModule(1);
                BeanDefinition beanDefinition55 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ScheduleFactory.class), null, repositoryModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition55));
                NetworkModule networkModule2 = new NetworkModule(1);
                BeanDefinition beanDefinition56 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(VodApi.class), null, networkModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition56));
                CacheModule cacheModule2 = new CacheModule(1);
                BeanDefinition beanDefinition57 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(NotificationFactory.class), null, cacheModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition57));
                SyncModule syncModule2 = new SyncModule(1);
                BeanDefinition beanDefinition58 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(TimeFactory.class), null, syncModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition58));
                AccountModule accountModule2 = new AccountModule(1);
                BeanDefinition beanDefinition59 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ApiRegistry.class), null, accountModule2, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition59));
                AnalyticsDefinitions analyticsDefinitions = new AnalyticsDefinitions(0);
                BeanDefinition beanDefinition60 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition60));
                CoreDefinitions coreDefinitions = new CoreDefinitions(0);
                BeanDefinition beanDefinition61 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(CrashReporter.class), null, coreDefinitions, kind2);
                module2.a(new SingleInstanceFactory(beanDefinition61));
                return Unit.INSTANCE;
            // The Integer is unboxed only for its cast; every value, for example 0 or 42, maps to
            // ScreenLayout.DEFAULT, and a null argument fails at the unboxing with
            // NullPointerException.
            case 4:
                ((Integer) obj).intValue();
                return ScreenLayout.DEFAULT;
            case 5:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Assigns NavType.k to the builder's a.a field and touches nothing else on the
                // builder.
                navArgumentBuilder.a.a = NavType.k;
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // Reached for variant 6 and every other unmatched value; it stores a fresh
                // NavType.l_2 built around LoginRoute.class in the same a.a field, creating a new
                // instance each time this branch runs.
                navArgumentBuilder2.a.a = new NavType.l_2(LoginRoute.class);
                return Unit.INSTANCE;
        }
    }
}
