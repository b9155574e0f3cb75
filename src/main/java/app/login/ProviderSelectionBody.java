/*
 * Scaffold content for the provider selection screen: each invoke draws ProviderSelectionForm with
 * the value that state holds, cast to ProviderScreenState, along with the view model and the focus
 * manager.
 */
package app.login;

/** The provider selection screen's body (the form of ProviderSelectionFormKt). */
public final class ProviderSelectionBody implements kc.q_2 {
    public final B.F0_2 scrollState;
    public final String title;
    public final q0.j_2 focusManager;
    public final ProviderSelectionViewModel viewModel;
    public final Z.m0_2 state;
    public final kotlin.jvm.functions.Function1 onProviderSelected;

    public ProviderSelectionBody(B.F0_2 scrollState, String title, q0.j_2 focusManager, ProviderSelectionViewModel viewModel, Z.m0_2 state,
            kotlin.jvm.functions.Function1 onProviderSelected) {
        this.scrollState = scrollState;
        this.title = title;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.state = state;
        this.onProviderSelected = onProviderSelected;
    }

    /**
     * Only state, viewModel and focusManager reach the form, and composer and changed are not
     * passed on. The value is read again on every invoke, so each call draws the latest state.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scaffold gives its scope; the form needs none of it.
        ProviderSelectionFormKt.ProviderSelectionForm((ProviderScreenState) state.getValue(), viewModel, focusManager);
        return Xb.y_2.a;
    }
}
