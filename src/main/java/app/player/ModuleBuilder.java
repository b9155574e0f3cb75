package app.player;

import app.di2.ProfileDefinition;
import app.di2.ProviderDefinition;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

import settings.ProviderSettings;

/**
 * Fills `app.di2.AppModule.module` (kind 1): the two app.di2 definitions, the settings store and the
 * provider's settings it is built from, as root-scope singletons.
 */
public final class ModuleBuilder {
    public final int kind;

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    public final void configure(yd.a_2 module) {
        // Bound under the name SettingsRepository and DispatchingUseCase resolve it by.
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), null, new ProfileDefinition(2), Kind.Singleton)));
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(ProviderSettings.class), null, new ProviderDefinition(2), Kind.Singleton)));
    }
}
