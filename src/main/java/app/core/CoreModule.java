package app.core;

import org.koin.core.module.Module;

/**
 * The core module `ModuleDefinitions` kind 0 includes: the same module `app.di4.DependencyModule`
 * includes as `core.CoreModule`, so both reach one set of core definitions.
 */
public final class CoreModule {
    public static final Module module = core.CoreModule.module;

    private CoreModule() {
    }
}
