/*
 * Builds four kinds of value picked by the constructor's kind. Kind 0 makes a PreferenceStore from
 * the scope's unnamed SharedPreferences plus two suppliers for the SecurePreferences and
 * LegacySecurePreferences beans. Kind 1 builds a HomeViewModel from nine scope.a results. Kind 2
 * returns the title of a ProgramModel. Any other kind, higher or negative, maps a HomeRowInput
 * through HomeRowMapper.map. The last two branches take an Integer first and a model second.
 */
package app.di4;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import home.HomeViewModel;

import homerow.HomeRowInput;
import homerow.HomeRowMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import preferences.PreferenceStore;

import app.error.ProgramModel;

import repository.ContentRepository;
import repository.RecommendationRepository;
import repository.SearchRepository;

import usecase.ChannelUseCases;
import app.usecase.CoreUseCases;
import usecase.PlaybackUseCases;
import usecase.SearchUseCases;
import app.usecase.ServiceUseCases;

public final class PreferencesFactory implements Function2 {
    public final int kind;

    public PreferencesFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only the unnamed SharedPreferences is obtained now; the secure and legacy ones
                // are wrapped in suppliers that hold this scope, so their scope.a calls run only
                // when get is called on them.
                return new PreferenceStore((SharedPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)), new SecurePreferencesSupplier(single), new LegacyPreferencesSupplier(single));
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each of the nine arguments comes from a scope.a call keyed by its Kotlin class,
                // with null qualifier and parameters, in the order HomeViewModel's constructor
                // takes them.
                return new HomeViewModel((ContentRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)), (CoreUseCases) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CoreUseCases.class)), (ServiceUseCases) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ServiceUseCases.class)), (PlaybackUseCases) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackUseCases.class)), (ChannelUseCases) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelUseCases.class)), (SearchUseCases) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SearchUseCases.class)), (SavedStateHandle) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (RecommendationRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (SearchRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SearchRepository.class)));
            case 2:
                ((Integer) obj).intValue();
                ProgramModel model = (ProgramModel) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                return model.title;
            default:
                ((Integer) obj).intValue();
                HomeRowInput model2 = (HomeRowInput) obj2;
                Intrinsics.checkNotNullParameter(model2, "model");
                // Unlike kind 2, which reads a field, this branch computes its result through
                // HomeRowMapper.map.
                return HomeRowMapper.map(model2);
        }
    }
}
