/*
 * Builds three kinds of value picked by the constructor's kind. Kind 0 makes a PlaybackRepository
 * from u0_2.d of the scope. Kind 1 makes a PlaylistViewModel from scope.a results for
 * SavedStateHandle and VodRepository. Any other kind returns the value field of the ProfileItem
 * passed second. Branches 0 and 1 take a scope and a ParametersHolder; the last takes an Integer
 * and a ProfileItem.
 */
package app.di4;

import D.u0_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import playlist.PlaylistViewModel;

import app.filter.ProfileItem;

import repository.VodRepository;

import session.PlaybackRepository;

public final class ContextServiceFactory implements Function2 {
    public final int kind;

    public ContextServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                // The ParametersHolder is only null-checked here; nothing from it reaches the
                // repository.
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new PlaybackRepository(u0_2.d(single));
            case 1:
                Scope viewModel = (Scope) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(it, "it");
                return new PlaylistViewModel((SavedStateHandle) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (VodRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            default:
                ((Integer) obj).intValue();
                ProfileItem model = (ProfileItem) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                return model.value;
        }
    }
}
