package eu.motv.mobile;

import android.app.Application;

import app.player.StartupLambda;
import app.provider.ProviderObserver;
import app.shared.AppShared;

import eu.motv.core.model.Provider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.koin.core.context.DefaultContextExtKt;

/** The Application: applies the current provider and restarts the app when it changes. */
public final class MotvApp extends Application {
    public static final int stable = 0;

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate() {
        super.onCreate();
        applyProvider(AppShared.shared.providers.getValue());
        ProviderObserver observer = new ProviderObserver(this);
        BuildersKt.launch(scope, scope.getCoroutineContext(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> observer.observeProviderChanges(continuation));
    }

    /** Starts the dependency container for the given provider (the old one is stopped first). */
    public void applyProvider(Provider provider) {
        DefaultContextExtKt.startKoin(new StartupLambda(1, this, provider));
    }
}
