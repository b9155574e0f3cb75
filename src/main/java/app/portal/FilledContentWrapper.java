/*
 * Holds the arguments for a RecordingItem call and replays them when invoked as a two-argument
 * callback. k casts its first argument to the composer and ignores the second.
 */
package app.portal;

public final class FilledContentWrapper implements kc.p_2
{
	public final androidx.compose.ui.e_2 modifier;
	public final boolean enabled;
	public final Za.b0_2 state;
	public final kc.a_2 onFirst;
	public final kc.a_2 onSecond;
	public final kc.a_2 onThird;
	public final int changed;

	public FilledContentWrapper(final boolean enabled, final Za.b0_2 state, final kc.a_2 onFirst, final kc.a_2 onSecond, final kc.a_2 onThird, final androidx.compose.ui.e_2 modifier, final int changed)
	{
		this.enabled = enabled;
		this.state = state;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.onThird = onThird;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object k(final Object o, final Object o2)
	{
		final Z.i_2 composer = (Z.i_2) o;
		// Bit 0x1 is forced on in the saved change bits before they go through Z.E0_2.c and on to
		// RecordingItem.
		final int changedFlags = Z.E0_2.c(this.changed | 0x1);
		final kc.a_2 onThird = this.onThird;
		final androidx.compose.ui.e_2 modifier = this.modifier;
		RecordingItemsKt.RecordingItem(this.enabled, this.state, this.onFirst, this.onSecond, onThird, modifier, composer, changedFlags);
		return Xb.y_2.a;
	}
}
