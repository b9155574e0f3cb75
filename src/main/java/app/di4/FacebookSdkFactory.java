/*
 * Checks two string resources and returns the shared D_2 instance for kind 0; for any other kind
 * it builds a SubscriptionViewModel from scope.a results for SettingsPreferences and
 * AuthRepository. The kind 0 branch reads both resources through u0_2.d of the scope, throws
 * before touching D_2 if either is empty, and creates D_2.d on first use.
 */
package app.di4;

import D.u0_2;

import R5.D_2;
import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import preferences.SettingsPreferences;

import repository.AuthRepository;

import subscription.SubscriptionViewModel;

public final class FacebookSdkFactory implements Function2 {
    public final int kind;

    public FacebookSdkFactory(int i) {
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
                String resolveString = u0_2.d(single).getString(R.string.facebook_app_id);
                Intrinsics.checkNotNullExpressionValue(resolveString, "getString(...)");
                String resolveString2 = u0_2.d(single).getString(R.string.fb_login_protocol_scheme);
                Intrinsics.checkNotNullExpressionValue(resolveString2, "getString(...)");
                // Both Facebook settings must be present before the instance is handed out
                if (resolveString.length() <= 0 || resolveString2.length() <= 0) {
                    // Reached only when at least one string is empty. With a non-empty app id and
                    // an empty scheme, the scheme message is thrown; with both empty, the app id
                    // message is thrown, because a non-empty id is tested first.
                    if (!(resolveString.length() == 0)) {
                        throw new IllegalStateException("Facebook login protocol scheme is empty");
                    }
                    throw new IllegalStateException("Facebook app id is empty");
                }
                D_2.b_2 companion = D_2.b;
                if (D_2.d == null) {
                    synchronized (companion) {
                        D_2.d = new D_2();
                        Unit unit = Unit.INSTANCE;
                    }
                }
                D_2 facebookSdk = D_2.d;
                // D_2.d is read once into a local, so the null check and the return see the same
                // value; if it is still null, throwUninitializedPropertyAccessException raises the
                // error for the instance property, and the throw after it is never reached.
                if (facebookSdk != null) {
                    return facebookSdk;
                }
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SubscriptionViewModel((SettingsPreferences) single.a(null, null, Reflection.getOrCreateKotlinClass(SettingsPreferences.class)), (AuthRepository) single.a(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)));
        }
    }
}
