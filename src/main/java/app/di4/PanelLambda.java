package app.di4;

import org.koin.core.module.Module;

/**
 * Module that app.di4.DependencyModule includes. Empty for now: it gets the view model definitions
 * (the view-model kinds of app/di, app/di3 and app/di4) when their classes are in the build.
 */
public final class PanelLambda {
    public static final Module module = new Module(false);

    private PanelLambda() {
    }
}
