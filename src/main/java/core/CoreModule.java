package core;

import org.koin.core.module.Module;

/**
 * Module that app.di4.DependencyModule includes. Empty for now: it gets the core data definitions
 * (database, DAOs and the repositories on them) when their classes are in the build.
 */
public final class CoreModule {
    public static final Module module = new Module(false);

    private CoreModule() {
    }
}
