/*
 * Builds the module once, at class initialisation, by running DependencyModule kind 0 on a new
 * Module(false).
 */
package app.di4;

import org.koin.core.module.Module;

public final class ModuleHolder {

    public static final Module module;

    static {
        DependencyModule dependencyModule = new DependencyModule(0);
        Module createdModule = new Module(false);
        dependencyModule.invoke(createdModule);
        module = createdModule;
    }
}
