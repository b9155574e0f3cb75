/*
 * Runs one of three actions chosen by the constructor's kind. Kind 0 detaches a ListenerHolder's
 * preference listener and empties its listener list. Kind 1 assigns NavType.k to a
 * NavArgumentBuilder's a.a. Any other kind turns a v_2 into a c_2 built from N_2.a of item.a().
 * DependencyModule passes kind 0 as the close callback for the ListenerHolder singleton.
 */
package app.di4;

import I.N_2;
import I.c_2;
import I.v_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import session.ListenerHolder;

public final class ListenerDisposer implements Function1 {
    public final int kind;

    public ListenerDisposer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListenerHolder listenerHolder = (ListenerHolder) obj;
                // A null holder is skipped, so the callback still returns Unit when no instance
                // was handed to it.
                if (listenerHolder != null) {
                    listenerHolder.preferences.unregisterOnSharedPreferenceChangeListener(listenerHolder.listener);
                    listenerHolder.listeners.clear();
                }
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType = NavType.k;
                navArgument.a.a = (NavType<Object>) (NavType) navType;
                return Unit.INSTANCE;
            default:
                v_2 item = (v_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                long size = N_2.a(item.a());
                return new c_2(size);
        }
    }
}
