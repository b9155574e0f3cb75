// Stand-in for Material's SwipeableState under its minified name, with the members its drag
// callback reads and writes (app.ui.home2.ScrollOffsetFunction kind 1): e offset, f overflow, g the
// absolute offset, k/l the offset bounds, o the resistance.
package T;

public final class v3_2 {
    public final Z.i0_2 e;
    public final Z.i0_2 f;
    public final Z.i0_2 g;
    public final float k;
    public final float l;
    public final Z.q1_2<i2_2> o;

    public v3_2(Z.i0_2 offset, Z.i0_2 overflow, Z.i0_2 absoluteOffset, float minBound, float maxBound, Z.q1_2<i2_2> resistance) {
        this.e = offset;
        this.f = overflow;
        this.g = absoluteOffset;
        this.k = minBound;
        this.l = maxBound;
        this.o = resistance;
    }
}
