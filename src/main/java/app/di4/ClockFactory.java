/*
 * Supplies three unrelated values chosen by the constructor's kind. Kind 0 returns the UTC system
 * clock. Kind 1 builds an AccountViewModel from scope.a results for AccountRepository and
 * SessionRepository. Any other kind treats its arguments as an Integer and a ProfileItem and
 * returns that item's value field.
 */
package app.di4;

import account.AccountViewModel;

import j$.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.filter.ProfileItem;

import repository.AccountRepository;
import repository.SessionRepository;

public final class ClockFactory implements Function2 {
    public final int kind;

    public ClockFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Clock.systemUTC gives a clock in the UTC zone; DependencyModule registers this
                // branch as a singleton, so every consumer of the Clock bean shares it.
                return Clock.systemUTC();
            case 1:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new AccountViewModel((AccountRepository) viewModel2.a(null, null, Reflection.getOrCreateKotlinClass(AccountRepository.class)), (SessionRepository) viewModel2.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class)));
            default:
                ((Integer) obj).intValue();
                // In this branch the first argument must be an Integer and the second a non-null
                // ProfileItem, or the cast or the check throws.
                ProfileItem cardModel = (ProfileItem) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                return cardModel.value;
        }
    }
}
