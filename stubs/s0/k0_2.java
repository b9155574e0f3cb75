// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour.
package s0;

public final class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
