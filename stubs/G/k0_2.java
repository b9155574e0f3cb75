// Stand-in for androidx.compose.foundation.layout.LimitInsets under its minified name: insets limited to some sides.
package G;

public final class k0_2 implements H0_2 {
    public final H0_2 insets;
    public final int sides;

    public k0_2(H0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).insets == insets && ((k0_2) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets) * 31 + sides;
    }
}
