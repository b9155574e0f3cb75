// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a is the packed value (x in the high 32 bits, y in the low).
package r0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
