/*
 * Builds the Koin module once, when the class initializes, with five root-scope singleton
 * definitions, one per ApiDefinitions kind.
 */
package app.network;

import app.interceptor.ErrorInterceptor;
import app.interceptor.HeaderInterceptor;
import app.interceptor.SessionInterceptor;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The module ModuleDefinitions kind 3 includes: root-scope singletons of the three middleware
 * interceptors, the logging interceptor and the JSON format (ApiDefinitions kinds 0-4).
 */
public final class ApiModule {
    public static final Module module;

    static {
        final Module created = new Module(false);
        // The array index is the ApiDefinitions kind, so each type must sit where its kind builds
        // it: index 1 is SessionInterceptor, and ApiDefinitions(1) constructs a
        // SessionInterceptor.
        final Class<?>[] types = {HeaderInterceptor.class, SessionInterceptor.class, ErrorInterceptor.class,
                W9.b_2.class, ia.D_2.class};
        for (int kind = 0; kind < types.length; kind++) {
            // Each definition has no qualifier, and SingleInstanceFactory creates its instance
            // once and hands it to every later lookup.
            created.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(types[kind]), null, new ApiDefinitions(kind), Kind.Singleton)));
        }
        module = created;
    }

    private ApiModule() {
    }
}
