/*
 * Holds the suspended state of getDownloadScreenState: its label, last result, and the stream and
 * download list saved across suspension. r stores the resumed result, sets the top bit of label,
 * and calls getDownloadScreenState again with itself.
 */
package app.portal;

import java.util.List;

@dc.e_2(c = "eu.motv.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = 86, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends dc.c_2
{
	public final DownloadsViewModel viewModel;
	public int label;
	public Object result;
	public DownloadsSource stateFlow;
	public List downloads;

	public DownloadScreenStateContinuation(final DownloadsViewModel viewModel, final dc.c_2 continuation)
	{
		super(continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object r(final Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return DownloadsViewModel.getDownloadScreenState(this.viewModel, null, this);
	}
}
