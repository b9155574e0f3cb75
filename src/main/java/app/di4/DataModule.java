package app.di4;

import org.koin.core.module.Module;

/**
 * Module that app.di4.DependencyModule includes. Empty for now: it gets app.di.ModuleDefinitions
 * kind 3 (network clients, Retrofit instances and APIs) when their classes are in the build.
 */
public final class DataModule {
    public static final Module module = new Module(false);

    private DataModule() {
    }
}
