/*
 * Draws one entry of a downloads list. j receives item scope, index, composer and change bits as
 * untyped arguments, takes the item at that index, and hands it to DownloadRow together with the
 * offline flag and three click actions. The three actions wrap the shared offline state, the view
 * model with the item, and the player with the item, index and play callback.
 */
package app.portal;

import Z.i_2$a_2$a;

import app.downloads.DownloadsViewModel;

import java.util.List;

public final class DownloadItemsContent extends lc.m_2 implements kc.r_2
{
	public final List items;
	public final DownloadsViewModel viewModel;
	public final app.playback.PlaybackManager player;
	public final kc.q_2 onPlayDownloaded;
	public final Z.m0_2 isOffline;

	public DownloadItemsContent(final List items, final DownloadsViewModel viewModel, final app.playback.PlaybackManager player, final kc.q_2 onPlayDownloaded, final Z.m0_2 isOffline)
	{
		super(4);
		this.items = items;
		this.viewModel = viewModel;
		this.player = player;
		this.onPlayDownloaded = onPlayDownloaded;
		this.isOffline = isOffline;
	}

	@Override
	public final Object j(final Object o, final Object o1, final Object o2, final Object o3)
	{
		final H.e_2 itemScope = (H.e_2) o;
		final int index = ((Number) o1).intValue();
		final Z.i_2 composer = (Z.i_2) o2;
		final int changed = ((Number) o3).intValue();
		int dirty;
		// Bits 0x6 describe the item scope; when the caller left them zero, L(itemScope) chooses
		// between 4 and 2.
		if ((changed & 0x6) == 0x0)
		{
			dirty = (composer.L(itemScope) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		// Bits 0x30 describe the index in the same way, giving 32 or 16 from j(index).
		if ((changed & 0x30) == 0x0)
		{
			dirty |= (composer.j(index) ? 32 : 16);
		}
		// With changed 0 and both checks false, dirty is 0x12; 0x12 & 0x93 is not 0x92, so the row
		// is drawn rather than skipped.
		if ((dirty & 0x93) == 0x92 && composer.t())
		{
			composer.y();
		}
		else
		{
			// index must lie inside items, or get throws.
			final DownloadItem item = (DownloadItem) items.get(index);
			composer.M(-1707911112);
			final Z.m0_2 offlineState = this.isOffline;
			final boolean booleanValue = (Boolean) offlineState.getValue();
			final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			final androidx.compose.ui.e_2 modifier = E2.r_2.b(itemScope, companion);
			composer.M(2023121385);
			Object stateAction = composer.g();
			final i_2$a_2$a empty = Z.i_2.a_2.a;
			if (stateAction == empty)
			{
				// Built only when g returns the empty marker, so afterwards one MutableStateAction
				// over the offline state is reused.
				stateAction = new MutableStateAction(offlineState, 0);
				composer.E(stateAction);
			}
			final kc.a_2 onStateAction = (kc.a_2) stateAction;
			composer.D();
			composer.M(2023123563);
			final DownloadsViewModel viewModel = this.viewModel;
			final boolean itemChanged = composer.m(viewModel) | composer.m(item);
			Object itemAction = composer.g();
			if (itemChanged || itemAction == empty)
			{
				itemAction = new DownloadItemAction(0, viewModel, item);
				composer.E(itemAction);
			}
			final kc.a_2 onItemAction = (kc.a_2) itemAction;
			composer.D();
			composer.M(2023128453);
			final app.playback.PlaybackManager player = this.player;
			final boolean playerChanged = composer.m(player) | composer.m(item);
			// The index counts as changed when dirty & 0x30 is 32, or when j(index) says so while
			// (dirty & 0x70) ^ 0x30 exceeds 32; for example, bits 0 give 48.
			final boolean indexChanged = ((((dirty & 0x70) ^ 0x30) > 32 && composer.j(index)) || (dirty & 0x30) == 32) | playerChanged;
			final kc.q_2 onPlayDownloaded = this.onPlayDownloaded;
			final boolean playChanged = indexChanged | composer.L(onPlayDownloaded);
			Object playAction = composer.g();
			if (playChanged || playAction == empty)
			{
				playAction = new PlayDownloadAction(player, item, index, onPlayDownloaded);
				composer.E(playAction);
			}
			final kc.a_2 onPlay = (kc.a_2) playAction;
			composer.D();
			DownloadRowKt.DownloadRow(booleanValue, item, onStateAction, onItemAction, onPlay, modifier, composer, 384, 0);
			B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
			composer.D();
		}
		return Xb.y_2.a;
	}
}
