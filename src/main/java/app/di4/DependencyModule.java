/*
 * Declares a Koin dependency graph and also supplies one navigation-argument setup, with the
 * constructor's kind choosing which. Kind 0 takes a Module and appends four other modules to it.
 * It then creates 22 bean definitions, all of kind Singleton, each around a factory object built
 * with a fixed kind number, and passes each to module.a inside a SingleInstanceFactory. Two of
 * those factories get a Callbacks object attached after registration. Any other kind assigns
 * NavType.f to a NavArgumentBuilder's a.a.
 */
package app.di4;

import R5.D_2;

import android.content.SharedPreferences;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import cache.CacheFactory;

import config.ConfigDefinition;

import core.CoreModule;
import core.LegacyPrefsFactory;
import app.di.ServiceFactories;

import app.di3.BoardDefinitions;
import app.di3.PreferencesDefinitions;
import app.di3.ServiceDefinitions;
import definitions.SessionDefinitions;
import app.di3.StorageDefinitions;
import app.di3.WidevineDefinitions;

import events.EventSink;

import history.SearchHistory;

import j$.time.Clock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import playback.PlaybackController;

import player.PlayerStateFactory;

import preferences.ChannelPreferences;
import preferences.DevicePreferences;
import preferences.EdgePreferences;
import preferences.NavBackStackState;
import preferences.PlaylistPreferences;
import preferences.ProfilePreferences;
import preferences.SettingsPreferences;

import prefs.PrefsFactory;

import security.SecurePrefsFactory;

import session.ListenerHolder;
import session.PlaybackRepository;
import session.PreferencesRepository;
import session.SessionEventHandler;

import stores.ConfigStore;
import stores.LocalBroadcastStore;
import stores.ServiceStore;

import tokens.TokenStore;

public final class DependencyModule implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the module, and every other value, for example 1,
     * configures a navigation argument.
     */
    public final int kind;

    public DependencyModule(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Reading these static fields initialises each of the four holder classes first if
                // needed, before any bean below is defined.
                Module[] moduleArr = {CoreModule.module, PanelLambda.module, DataModule.module, DomainModule.module};
                CollectionsKt.addAll(module.e, moduleArr);
                ConfigDefinition configDefinition = new ConfigDefinition(1);
                // One value, Bd.c_2.e, goes into the first BeanDefinition slot for all 22 beans;
                // in Koin's BeanDefinition that slot is the scope qualifier, while the third slot
                // holds the bean's own qualifier.
                Ad.c_2 qualifier = Bd.c_2.e;
                // Every definition in this branch shares this Kind, so each registered type yields
                // one instance per container rather than a new one per request.
                Kind kind = Kind.Singleton;
                // The factory object is passed in as the definition; ConfigDefinition(1) and the
                // other numbered factories run only when the bean is first needed, not while this
                // module is assembled.
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, configDefinition, kind);
                // SingleInstanceFactory keeps the first instance it creates and returns it on
                // later requests.
                module.a(new SingleInstanceFactory(beanDefinition));
                BoardDefinitions boardDefinition = new BoardDefinitions(1);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProfilePreferences.class), null, boardDefinition, kind);
                module.a(new SingleInstanceFactory(beanDefinition2));
                StorageDefinitions storageDefinition = new StorageDefinitions(1);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ListenerHolder.class), null, storageDefinition, kind);
                // Kept in a local rather than passed inline, so the close callback can be attached
                // to this same factory's definition after registration.
                InstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition3);
                module.a(instanceFactory);
                // Unregisters the preference listener when the singleton is closed
                ListenerDisposer listenerDisposer = new ListenerDisposer(0);
                instanceFactory.a.g = new Callbacks(listenerDisposer);
                SessionDefinitions sessionDefinition = new SessionDefinitions(1);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DevicePreferences.class), null, sessionDefinition, kind);
                module.a(new SingleInstanceFactory(beanDefinition4));
                // ClockFactory(0) is the branch that returns Clock.systemUTC, so the Clock bean is
                // the UTC system clock.
                ClockFactory clockFactory = new ClockFactory(0);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Clock.class), null, clockFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition5));
                ChannelPreferencesFactory channelPreferencesFactory = new ChannelPreferencesFactory(0);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelPreferences.class), null, channelPreferencesFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition6));
                PreferencesFactory preferencesFactory = new PreferencesFactory(0);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlaylistPreferences.class), null, preferencesFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition7));
                PlayerStateFactory playerStateFactory = new PlayerStateFactory(1);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NavBackStackState.class), null, playerStateFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition8));
                AnalyticsFactory analyticsFactory = new AnalyticsFactory(0);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EdgePreferences.class), null, analyticsFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition9));
                FacebookSdkFactory facebookSdkFactory = new FacebookSdkFactory(0);
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(D_2.class), null, facebookSdkFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition10));
                RepositoryFactory repositoryFactory = new RepositoryFactory(0);
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlaybackController.class), null, repositoryFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition11));
                CacheFactory cacheFactory = new CacheFactory(1);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SearchHistory.class), null, cacheFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition12));
                ContextServiceFactory contextServiceFactory = new ContextServiceFactory(0);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlaybackRepository.class), null, contextServiceFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition13));
                // ModelFactory(0) and CounterFactory(0) below both start from O_2.g of u0_2.d of
                // the scope, wrapping it in a LocalBroadcastStore and a ServiceStore respectively.
                ModelFactory modelFactory = new ModelFactory(0);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LocalBroadcastStore.class), null, modelFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition14));
                CounterFactory counterFactory = new CounterFactory(0);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServiceStore.class), null, counterFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition15));
                ServiceFactories serviceFactories = new ServiceFactories(2);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsPreferences.class), null, serviceFactories, kind);
                module.a(new SingleInstanceFactory(beanDefinition16));
                // Three SharedPreferences beans share one type and are told apart by their third
                // argument: this one is named LegacySecurePreferences, the next has no name, and
                // the one after is named SecurePreferences. PreferencesFactory kind 0 passes a
                // null qualifier to scope.a and so gets the PrefsFactory(2) bean, while the
                // supplier classes pass the two names to reach the others.
                Ad.c_2 named = Ad.b_2.q("LegacySecurePreferences");
                LegacyPrefsFactory legacyPrefsFactory = new LegacyPrefsFactory(2);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named, legacyPrefsFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition17));
                PrefsFactory prefsFactory = new PrefsFactory(2);
                // With null as its qualifier this is the default SharedPreferences bean; dropping
                // either name above would leave two beans with the same type and qualifier.
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, prefsFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition18));
                // This string must match the one in SecurePreferencesSupplier and
                // SecurePreferencesProvider, which pass the same name to scope.a.
                Ad.c_2 named2 = Ad.b_2.q("SecurePreferences");
                SecurePrefsFactory securePrefsFactory = new SecurePrefsFactory(2);
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named2, securePrefsFactory, kind);
                module.a(new SingleInstanceFactory(beanDefinition19));
                WidevineDefinitions widevineDefinition = new WidevineDefinitions(1);
                BeanDefinition beanDefinition20 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TokenStore.class), null, widevineDefinition, kind);
                module.a(new SingleInstanceFactory(beanDefinition20));
                PreferencesDefinitions preferencesDefinition = new PreferencesDefinitions(1);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null, preferencesDefinition, kind);
                // Held in a local for the same reason as the ListenerHolder factory: a Callbacks
                // wrapping EventSink(1) is attached to its definition once it has been passed to
                // module.a.
                InstanceFactory instanceFactory2 = new SingleInstanceFactory(beanDefinition21);
                module.a(instanceFactory2);
                EventSink eventSink = new EventSink(1);
                instanceFactory2.a.g = new Callbacks(eventSink);
                ServiceDefinitions serviceDefinition = new ServiceDefinitions(1);
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SessionEventHandler.class), null, serviceDefinition, kind);
                module.a(new SingleInstanceFactory(beanDefinition22));
                // Unit.INSTANCE satisfies the Function1 return type; what this branch produces is
                // the filled-in module argument.
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than 0; the argument must be a non-null
                // NavArgumentBuilder.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                O3.b_2 navType = NavType.f;
                // The double cast widens NavType.f, held here as an O3.b_2, to NavType<Object> so
                // it can be assigned to navArgument.a.a.
                navArgument.a.a = (NavType<Object>) (NavType) navType;
                return Unit.INSTANCE;
        }
    }
}
