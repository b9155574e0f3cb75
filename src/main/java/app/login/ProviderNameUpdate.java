/*
 * Form update used by ProviderViewModel.updateProviderName: given a ProviderFormState, it returns
 * a copy carrying the captured name and validateNotBlank's result for it.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderNameUpdate implements Function1 {
    public final String providerName;
    public final ProviderViewModel viewModel;

    public ProviderNameUpdate(String providerName, ProviderViewModel viewModel) {
        this.providerName = providerName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProviderFormState providerFormState = (ProviderFormState) obj;
        Intrinsics.checkNotNullParameter(providerFormState, "state");
        String providerName = this.providerName;
        // 4047 is 4095 minus 16 and 32, so only slots 4 and 5 take the name and its error; every
        // other slot keeps the state's value.
        return ProviderFormState.copy$default(providerFormState, false, false, null, null, providerName, ProviderViewModel.validateNotBlank(providerName), null, null, null, null, null, 4047);
    }
}
