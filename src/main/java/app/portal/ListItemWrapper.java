/*
 * Stores the state, padding, click action, modifier and change bits for RecordingListItem. When k
 * is called, it passes them on with its first argument cast to the composer.
 */
package app.portal;

public final class ListItemWrapper implements kc.p_2
{
	public final kc.a_2 onClick;
	public final androidx.compose.ui.e_2 modifier;
	public final Za.b0_2 state;
	public final float padding;
	public final int changed;

	public ListItemWrapper(final Za.b0_2 state, final float padding, final kc.a_2 onClick, final androidx.compose.ui.e_2 modifier, final int changed)
	{
		this.state = state;
		this.padding = padding;
		this.onClick = onClick;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object k(final Object o, final Object o2)
	{
		final Z.i_2 composer = (Z.i_2) o;
		// Bit 0x1 is set in the saved bits before Z.E0_2.c converts them.
		final int changedFlags = Z.E0_2.c(this.changed | 0x1);
		final kc.a_2 onClick = this.onClick;
		final androidx.compose.ui.e_2 modifier = this.modifier;
		RecordingItemsKt.RecordingListItem(this.state, this.padding, onClick, modifier, composer, changedFlags);
		return Xb.y_2.a;
	}
}
