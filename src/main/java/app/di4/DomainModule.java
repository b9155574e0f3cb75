package app.di4;

import app.di.ModuleDefinitions;

import org.koin.core.module.Module;

/** Module that app.di4.DependencyModule includes: app.di.ModuleDefinitions kind 0 (the use cases). */
public final class DomainModule {
    public static final Module module = new Module(false);

    static {
        new ModuleDefinitions(0).invoke(module);
    }

    private DomainModule() {
    }
}
