// Stand-in for Material's ResistanceConfig under its minified name: a basis, and the factors at the
// minimum (b) and maximum (c) bound.
package T;

public final class i2_2 {
    public final float a;
    public final float b;
    public final float c;

    public i2_2(float basis, float factorAtMin, float factorAtMax) {
        this.a = basis;
        this.b = factorAtMin;
        this.c = factorAtMax;
    }
}
