package core;

import app.database.dao.ChannelDao;
import app.database.dao.ConfigDao;
import app.database.dao.VodDao;
import app.di3.BoardDefinitions;
import app.di3.PreferencesDefinitions;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module that app.di4.DependencyModule includes: the core data definitions, the database (one per
 * app) and the DAOs it makes whose implementation is in the build. The other DAO definitions of
 * app.di3 join with their DAOs.
 */
public final class CoreModule {
    public static final Module module = new Module(false);

    static {
        single(AppDatabase.class, new DatabaseDefinition());
        // The default kind of each definition class is its DAO accessor.
        single(ConfigDao.class, new PreferencesDefinitions(3));
        single(ChannelDao.class, new BoardDefinitions(3));
        single(VodDao.class, new VodDaoDefinition());
    }

    private CoreModule() {
    }

    private static void single(Class<?> type, kc.p_2 definition) {
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton)));
    }
}
