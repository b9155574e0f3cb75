/*
 * Builds an s0.W_2.b_2 from the given size and the stored offset paired with 0.0f; layout
 * direction and density are only passed to lc.l_2.g with their names.
 */
package app.portal;

public final class ShapeWithOffset implements s0.i0_2
{
	public final float offset;

	public ShapeWithOffset(final float offset)
	{
		this.offset = offset;
	}

	@Override
	public final s0.W_2 a(final long size, final f1.k_2 layoutDirection, final f1.b_2 density)
	{
		lc.l_2.g(layoutDirection, "layoutDirection");
		lc.l_2.g(density, "density");
		return new s0.W_2.b_2(C8.t_2.a(com.google.android.gms.internal.measurement.e0_2.c(this.offset, 0.0f), size));
	}
}
