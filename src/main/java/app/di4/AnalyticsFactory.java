/*
 * Builds objects for dependency-injection definitions, with the kind given to the constructor
 * picking which one invoke builds. Kind 0 wraps the result of O_2.g on u0_2.d of the scope in a
 * new Analytics. Every other kind builds a LoginViewModel from scope.a results for
 * SavedStateHandle, SettingsPreferences and AuthRepository. invoke takes the scope first and a
 * ParametersHolder second, and both must be non-null in either branch.
 */
package app.di4;

import D.u0_2;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import login.LoginViewModel;

import n4.O_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import preferences.SettingsPreferences;

import repository.AuthRepository;

public final class AnalyticsFactory implements Function2 {
    /**
     * Fixed at construction and read on every invoke; 0 selects the Analytics branch, and any
     * other value, such as 1 or -1, falls to the LoginViewModel branch.
     */
    public final int kind;

    public AnalyticsFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                O_2 broadcastHub = O_2.g(u0_2.d(single));
                Intrinsics.checkNotNullExpressionValue(broadcastHub, "getInstance(context)");
                return new Analytics(broadcastHub);
            default:
                Intrinsics.checkNotNullParameter(single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                SavedStateHandle savedStateHandle = (SavedStateHandle) single.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                SettingsPreferences settingsPreferences = (SettingsPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(SettingsPreferences.class));
                AuthRepository authRepository = (AuthRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class));
                // The constructor takes authRepository before settingsPreferences, which is not
                // the order in which the two were obtained above.
                return new LoginViewModel(savedStateHandle, authRepository, settingsPreferences);
        }
    }
}
