/*
 * Builds one of two values picked by the constructor's kind. Kind 0 wraps O_2.g of u0_2.d of the
 * scope in a ServiceStore. Any other kind builds a VodViewModel. Unlike the other branch, that one
 * also calls it.a with the Long class on the ParametersHolder and passes the result as the
 * VodViewModel's first constructor argument, ahead of scope.a results for ProfileUseCases and
 * VodRepository.
 */
package app.di4;

import D.u0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n4.O_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import repository.VodRepository;

import stores.ServiceStore;

import usecase.ProfileUseCases;

import app.vod.VodViewModel;

public final class CounterFactory implements Function2 {
    public final int kind;

    public CounterFactory(int i) {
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
                return new ServiceStore(broadcastHub);
            default:
                Intrinsics.checkNotNullParameter(single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<destruct>");
                // A null result passes the Long cast unchanged, while a value of any other type
                // throws ClassCastException before the view model is built.
                Long l = (Long) it.a(Reflection.getOrCreateKotlinClass(Long.class));
                return new VodViewModel(l, (ProfileUseCases) single.a(null, null, Reflection.getOrCreateKotlinClass(ProfileUseCases.class)), (VodRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
        }
    }
}
