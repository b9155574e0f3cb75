/*
 * Builds one of three values picked by the constructor's kind. Kind 0 makes a LocalBroadcastStore
 * around O_2.g of u0_2.d of the scope. Kind 1 makes a DeviceViewModel from the scope.a result for
 * EpgRepository. Any other kind returns the rowId of the HomeRowModel given as the second
 * argument, with an Integer as the first.
 */
package app.di4;

import D.u0_2;

import device.DeviceViewModel;

import app.home.HomeRowModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n4.O_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import repository.EpgRepository;

import stores.LocalBroadcastStore;

public final class ModelFactory implements Function2 {
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                O_2 broadcastHub = O_2.g(u0_2.d(single));
                // A null from O_2.g makes this check throw, before the LocalBroadcastStore is
                // built.
                Intrinsics.checkNotNullExpressionValue(broadcastHub, "getInstance(context)");
                return new LocalBroadcastStore(broadcastHub);
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the EpgRepository comes from the scope; the ParametersHolder is checked but
                // not read.
                return new DeviceViewModel((EpgRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)));
            default:
                ((Integer) obj).intValue();
                HomeRowModel rowModel = (HomeRowModel) obj2;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                return rowModel.rowId;
        }
    }
}
