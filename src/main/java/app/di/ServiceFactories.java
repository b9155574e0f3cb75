/*
 * Holds four Koin definition lambdas in one Function2, picked by the variant set at construction;
 * each takes the Scope and the call's ParametersHolder, checks both for null, ignores the
 * parameters and builds one object from what the scope's a method returns. Variants 0 and 1 back
 * the SyncUseCase and AudioFactory singletons in ModuleDefinitions, and any value other than 0, 1
 * or 2 selects the WelcomeViewModel branch.
 */
package app.di;

import D.u0_2;

import Hd.I_2;

import app.api.AudioFactory;

import app.login.WelcomeViewModel;

import app.remote.Qualifiers;

import app.repository.tasks.TaskLauncher;
import app.repository.tasks.TaskRepository;
import app.repository.tasks.TaskScheduler;

import app.settings.SettingsRepository;
import app.settings.SettingsStore;

import app.usecase.SyncUseCase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.QualifierKt;

import org.koin.core.scope.Scope;

// Koin definition lambdas, selected by variant.
public final class ServiceFactories implements Function2 {
    public final int variant;

    public ServiceFactories(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Both constructor arguments come from scope.a given only a class, with no
                // qualifier, and each is cast to the expected type.
                return new SyncUseCase((TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class)), (TaskScheduler) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskScheduler.class)));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The Mw qualifier must match the Mw I_2 definition supplied by PortalLookup
                // variant 1; AudioFactory.class is then given to b on that object and the result
                // is cast.
                return (AudioFactory) ((I_2) scope2.a(QualifierKt.p(Qualifiers.Mw), null, Reflection.getOrCreateKotlinClass(I_2.class))).b(AudioFactory.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // The flag is read from resources each time this lambda runs; getBoolean throws
                // Resources.NotFoundException if the id is missing.
                SettingsStore settingsStore = (SettingsStore) scope3.a(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
                // 2131034116 is a boolean resource id
                return new SettingsRepository(settingsStore, u0_2.d(scope3).getResources().getBoolean(2131034116));
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The receiver name $this$viewModel shows this branch serves a viewModel
                // definition, unlike the three single branches.
                return new WelcomeViewModel((TaskRepository) scope4.a(null, null, Reflection.getOrCreateKotlinClass(TaskLauncher.class)));
        }
    }
}
