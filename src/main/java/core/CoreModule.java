/*
 * Registers ten singletons, the database and nine DAOs, in one Koin module, each built by its own
 * definition lambda. The static block runs on the first use of the class, so the module is filled
 * before any caller can read the field.
 */
package core;

import app.database.dao.ChannelDao;
import app.database.dao.ConfigDao;
import app.database.dao.VodDao;
import app.dao.HistoryDao;
import app.database.dao.FavoriteDao;
import app.database.dao.ProgramDao;
import app.database.dao.RecordingDao;
import app.database.dao.ReminderDao;
import app.database.dao.SearchHistoryDao;
import app.di3.BoardDefinitions;
import app.di3.ListDefinitions;
import app.di3.PreferencesDefinitions;
import app.di3.ProviderDefinitions;
import app.di3.ServiceDefinitions;
import app.di3.SettingsDefinitions;
import app.di3.TimeoutDefinitions;
import app.di3.WidevineDefinitions;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module that app.di4.DependencyModule includes: the core data definitions, the database (one per
 * app) and the DAOs it makes, each under the definition class app.di3 holds for it.
 */
public final class CoreModule {
    public static final Module module = new Module(false);

    static {
        single(AppDatabase.class, new DatabaseDefinition());
        // The default kind of each definition class is its DAO accessor.
        single(ConfigDao.class, new PreferencesDefinitions(3));
        single(ChannelDao.class, new BoardDefinitions(3));
        // VodDao alone gets a dedicated definition class instead of one of the app.di3 definition
        // classes.
        single(VodDao.class, new VodDaoDefinition());
        single(FavoriteDao.class, new ListDefinitions(2));
        single(ReminderDao.class, new ProviderDefinitions(3));
        single(RecordingDao.class, new ServiceDefinitions(3));
        single(SearchHistoryDao.class, new SettingsDefinitions(3));
        single(HistoryDao.class, new TimeoutDefinitions(3));
        single(ProgramDao.class, new WidevineDefinitions(3));
    }

    /**
     * There are no instances; the module is reached only through the static field.
     */
    private CoreModule() {
    }

    /**
     * Keys each definition by the Kotlin class of type, in the root scope, with no qualifier and
     * singleton kind. The SingleInstanceFactory added to the module holds that one instance.
     */
    private static void single(Class<?> type, kc.p_2 definition) {
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton)));
    }
}
