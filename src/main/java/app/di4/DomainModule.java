package app.di4;

import org.koin.core.module.Module;

/**
 * Module that app.di4.DependencyModule includes. Empty for now: it gets app.di.ModuleDefinitions
 * kind 0 (use cases) when their classes are in the build.
 */
public final class DomainModule {
    public static final Module module = new Module(false);

    private DomainModule() {
    }
}
