/*
 * Builds one of two values picked by the constructor's kind. Kind 0 returns a new SessionStore
 * that needs nothing from the scope. Any other kind builds an EventsViewModel from scope.a results
 * for ContentRepository, ChannelRepository, DeviceRepository and SavedStateHandle. Both branches
 * require a non-null scope and ParametersHolder but never read the ParametersHolder.
 */
package app.di4;

import androidx.lifecycle.SavedStateHandle;

import events.EventsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import repository.ChannelRepository;
import repository.ContentRepository;
import repository.DeviceRepository;

import session.SessionStore;

public final class RepositoryFactory implements Function2 {
    public final int kind;

    public RepositoryFactory(int i) {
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
                // No dependencies are passed, so the scope is only null-checked in this branch.
                return new SessionStore();
            default:
                Intrinsics.checkNotNullParameter(single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EventsViewModel((ContentRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)), (ChannelRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (DeviceRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), (SavedStateHandle) single.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
        }
    }
}
