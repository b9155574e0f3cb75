package app.di4;

import app.di.ModuleDefinitions;

import org.koin.core.module.Module;

/** Module that app.di4.DependencyModule includes: app.di.ModuleDefinitions kind 3 (the network clients, Retrofit instances and APIs). */
public final class DataModule {
    public static final Module module = new Module(false);

    static {
        new ModuleDefinitions(3).invoke(module);
    }

    private DataModule() {
    }
}
