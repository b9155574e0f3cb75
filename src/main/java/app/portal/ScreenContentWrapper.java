/*
 * Carries the arguments of a SavedScreen call: top bar, bottom bar, overlay, navigation and action
 * handlers, item content, snackbar host, modifier, view model and UI state. It passes them on when
 * k is invoked with the composer as its first argument.
 */
package app.portal;

import Sa.V1;

public final class ScreenContentWrapper implements kc.p_2
{
	public final kc.p_2 topBar;
	public final kc.p_2 bottomBar;
	public final kc.l_2 onNavigate;
	public final kc.p_2 overlay;
	public final kc.l_2 onAction;
	public final kc.q_2 itemContent;
	public final V1 snackbarHost;
	public final androidx.compose.ui.e_2.a_2 modifier;
	public final qa.a_2 viewModel;
	public final SavedUiState uiState;

	public ScreenContentWrapper(final kc.p_2 topBar, final kc.p_2 bottomBar, final kc.l_2 onNavigate, final kc.p_2 overlay, final kc.l_2 onAction, final kc.q_2 itemContent, final V1 snackbarHost, final androidx.compose.ui.e_2.a_2 modifier, final qa.a_2 viewModel, final SavedUiState uiState, final int changed)
	{
		this.topBar = topBar;
		this.bottomBar = bottomBar;
		this.onNavigate = onNavigate;
		this.overlay = overlay;
		this.onAction = onAction;
		this.itemContent = itemContent;
		this.snackbarHost = snackbarHost;
		this.modifier = modifier;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	@Override
	public final Object k(final Object o, final Object o2)
	{
		final Z.i_2 composer = (Z.i_2) o;
		// The change bits sent are always Z.E0_2.c(1); the changed value given to the constructor
		// is not stored.
		final int changedFlags = Z.E0_2.c(1);
		final V1 snackbarHost = this.snackbarHost;
		final qa.a_2 viewModel = this.viewModel;
		final SavedUiState uiState = this.uiState;
		SavedScreenKt.SavedScreen(this.topBar, this.bottomBar, this.onNavigate, this.overlay, this.onAction, this.itemContent, snackbarHost, this.modifier, viewModel, uiState, composer, changedFlags);
		return Xb.y_2.a;
	}
}
