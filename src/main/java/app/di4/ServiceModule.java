package app.di4;

import org.koin.core.module.Module;

/**
 * The service module the player module includes. The service definitions (app.di.ServiceModule
 * kinds) are registered by no present module body yet, so it declares nothing until they join.
 */
public final class ServiceModule {
    public static final Module module = new Module(false);

    private ServiceModule() {
    }
}
