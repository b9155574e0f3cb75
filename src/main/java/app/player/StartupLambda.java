/*
 * One lambda type handles two jobs chosen by kind: storing a position, or running startup setup on
 * the object passed in as koinApplication. The setup path first loads a module built from the
 * MotvApp through J.j0_2, then swaps the logger. It next builds a module holding a singleton
 * Provider created by ProviderFactory. Finally it loads that module together with
 * ModuleHolder.module, timing the load when INFO logging is enabled.
 */
package app.player;

import app.di4.ModuleHolder;
import app.provider.ProviderFactory;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MotvApp;

import java.util.List;

public final class StartupLambda implements kc.l_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public StartupLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Kind 0 stores a new position; any other kind configures and starts Koin.
    @Override
    public final Object a(Object arg) {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Example: 30000 is written to the position state and then published as Long 30000
                // through playbackState.state.
                long value = ((Long) arg).longValue();
                ((Z.k0_2) payload).j(value);
                ((PlaybackState) target).state.setValue(Long.valueOf(value));
                return Xb.y_2.a;
            default:
                rd.b_2 koinApplication = (rd.b_2) arg;
                int appStable = MotvApp.stable;
                lc.l_2.g(koinApplication, "$this$startKoin");
                MotvApp app = (MotvApp) target;
                lc.l_2.g(app, "androidContext");
                rd.a_2 koin = koinApplication.a;
                xd.b_2 level = xd.b_2.INFO;
                if (koin.e.e(level)) {
                    A.V0_2 koinLogger = koin.e;
                    koinLogger.getClass();
                    koinLogger.f(level, "[init] declare Android Context");
                }
                J.j0_2 contextDeclaration = new J.j0_2(app, 2);
                yd.a_2 contextModule = new yd.a_2(0);
                contextDeclaration.a(contextModule);
                // The context module is loaded before the logger is replaced, and always with true
                // as the second argument. The later load passes koinApplication.b instead.
                koin.c(J9.f_2.g(contextModule), true);
                xd.b_2 logger = xd.b_2.INFO;
                // From here on the logger is the Android one at INFO, so the infoEnabled check
                // further down lets the start report its definition count.
                koin.e = new id.a_2(logger);
                yd.a_2 providerModule = new yd.a_2(0);
                int appStable2 = MotvApp.stable;
                Provider provider = (Provider) payload;
                ProviderFactory providerFactory = new ProviderFactory(provider);
                Ad.c_2 rootScope = Bd.c_2.e;
                ud.c_2 definition = ud.c_2.Singleton;
                // The definition lives in the root scope Bd.c_2.e, is registered for the Provider
                // class, is produced by providerFactory and uses the Singleton kind.
                ud.a_2 definition2 = new ud.a_2<>(rootScope, lc.A_2.a(Provider.class), null, providerFactory, definition);
                wd.d_2 option = new wd.d_2<>(definition2);
                providerModule.a(option);
                Xb.y_2 unit = Xb.y_2.a;
                // providerModule comes before ModuleHolder.module in the list that is loaded.
                List modules = Yb.n_2.A(new yd.a_2[]{providerModule, ModuleHolder.module});
                boolean infoEnabled = koin.e.e(level);
                boolean allowOverride = koinApplication.b;
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    koin.c(modules, allowOverride);
                    Xb.y_2 unit2 = Xb.y_2.a;
                    // Elapsed nanoseconds are divided by 1,000,000.0 to give fractional
                    // milliseconds, so 2,500,000 ns is logged as 2.5 ms.
                    double nanoTime2 = (System.nanoTime() - nanoTime) / 1000000.0d;
                    // The count is read from koin.b.b after this load finishes.
                    int size = koin.b.b.size();
                    koin.e.b(level, "Koin started with " + size + " definitions in " + nanoTime2 + " ms");
                } else {
                    koin.c(modules, allowOverride);
                }
                return Xb.y_2.a;
        }
    }
}
