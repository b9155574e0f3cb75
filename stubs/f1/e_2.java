// Stand-in for androidx.compose.ui.unit.Dp under its minified name: w is the value.
package f1;

public final class e_2 {
    public final float w;

    public e_2(float w) {
        this.w = w;
    }
}
