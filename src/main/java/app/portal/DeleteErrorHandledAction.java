/*
 * Clears the delete error held in the recordings view model's screen state, keeping the rows. k
 * builds a fresh copy through m and runs r on it. r rereads the state and rebuilds it until g on
 * the flow returns true for the value it read.
 */
package app.portal;

@dc.e_2(
		c = "eu.motv.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1",
		f = "RecordingsViewModel.kt",
		l = {},
		m = "invokeSuspend"
)
public final class DeleteErrorHandledAction extends dc.i_2 implements kc.p_2
{
	public final RecordingsViewModel viewModel;

	public DeleteErrorHandledAction(final RecordingsViewModel viewModel, final bc.d_2<? super DeleteErrorHandledAction> continuation)
	{
		super(2, (bc.d_2) continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object k(final Object o, final Object o1)
	{
		final wc.A_2 scope = (wc.A_2) o;
		// The scope taken from o is not used; m only forwards the continuation.
		return ((DeleteErrorHandledAction) this.m((bc.d_2) o1, scope)).r(Xb.y_2.a);
	}

	@Override
	public final bc.d_2 m(final bc.d_2 continuation, final Object o)
	{
		return new DeleteErrorHandledAction(this.viewModel, continuation);
	}

	@Override
	public final Object r(final Object value)
	{
		final cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
		Xb.l_2.b(value);
		final RecordingsViewModel viewModel = this.viewModel;
		zc.d0_2 stateFlow;
		Object current;
		RecordingsScreenState updated;
		// Clear the delete error atomically
		do
		{
			// Each pass rereads the flow, so a value replaced by another writer is rebuilt from
			// the newer state.
			stateFlow = viewModel.screenState;
			current = stateFlow.getValue();
			// Every stored value must be a Resource, or this cast throws.
			final RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((app.data.Resource) current).getData();
			updated = null;
			if (recordingsScreenState != null)
			{
				// Mask 6 keeps rows and takes null as deleteError. A null wrapped state is wrapped
				// back as null.
				updated = RecordingsScreenState.copy(recordingsScreenState, null, null, 6);
			}
		}
		while (!stateFlow.g(current, new app.data.Resource.Success<>(updated)));
		return Xb.y_2.a;
	}
}
